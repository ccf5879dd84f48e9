/*
 * Builds one of two objects on demand from five ze6 sources, choosing by the mode fixed in the
 * constructor. Each call to b() asks every source for a value through its own b() and casts each
 * value to the type the target constructor expects. It then returns a newly built object, so
 * nothing is cached between calls.
 */
package unnamed;

public final class ServiceProvider implements ze6 {
    public final int mode;
    public final ze6 firstSource;
    public final ze6 secondSource;
    public final ze6 thirdSource;
    public final ze6 fourthSource;
    public final ze6 fifthSource;

    /**
     * Sets mode 1. The last two parameters are stored crosswise: the fourth argument becomes
     * fifthSource and the fifth becomes fourthSource.
     */
    public ServiceProvider(ek2 firstSource, ek2 secondSource, ComponentProvider thirdSource, ek2 fifthSource, ek2 fourthSource) {
        mode = 1;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fifthSource = fifthSource;
        this.fourthSource = fourthSource;
    }

    /**
     * Sets mode 0 and stores the five sources in parameter order.
     */
    public ServiceProvider(ek2 firstSource, ek2 secondSource, ek2 thirdSource, OptionalProvider fourthSource, ek2 fifthSource) {
        mode = 0;
        this.firstSource = firstSource;
        this.secondSource = secondSource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
        this.fifthSource = fifthSource;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                RetryPolicy firstValue = (RetryPolicy) firstSource.b();
                TranslationService secondValue = (TranslationService) secondSource.b();
                TranslationDeduplicationDao thirdValue = (TranslationDeduplicationDao) thirdSource.b();
                TranslationOptions fourthValue = (TranslationOptions) fourthSource.b();
                TranslationProviderConfigRepository configRepository = (TranslationProviderConfigRepository) fifthSource.b();

                return new TranslationCoordinator(firstValue, secondValue, thirdValue, fourthValue, configRepository);

            default:
                // Any mode other than 0 builds a ResolverTask. fifthSource is read before
                // fourthSource, and their values are passed to the constructor in that order.
                ConfigService firstValue2 = (ConfigService) firstSource.b();
                ApiClient2 secondValue2 = (ApiClient2) secondSource.b();
                TagResolver thirdValue2 = (TagResolver) thirdSource.b();
                Loader2 fifthValue = (Loader2) fifthSource.b();
                Database fourthValue2 = (Database) fourthSource.b();

                return new ResolverTask(firstValue2, secondValue2, thirdValue2, fifthValue, fourthValue2);
        }
    }
}
