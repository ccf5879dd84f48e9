/*
 * Builds one of two objects from three injected dependencies, chosen by the kind set at
 * construction. The first dependency is read through getValue while the second and third are
 * obtained by calling create on each call, and all three are null-checked before the object is
 * built.
 */
package unnamed;

public final class ViewModelFactory implements DependencyProvider {
    public final int kind;
    public final LazyProvider firstDependency;
    public final DependencyProvider secondDependency;
    public final DependencyProvider thirdDependency;

    public ViewModelFactory(LazyProvider first, LazyProvider second, DependencyProvider third, int i) {
        this.kind = i;
        this.firstDependency = first;
        this.secondDependency = second;
        this.thirdDependency = third;
    }

    @Override // unnamed.DependencyProvider
    public final Object create() {
        int i = this.kind;
        DependencyProvider third = this.thirdDependency;
        DependencyProvider second = this.secondDependency;
        LazyProvider first = this.firstDependency;
        // Kind 0 builds ClockSource; every other kind builds AccountUseCase, with the same
        // dependency order.
        switch (i) {
            case 0:
                MediaRepositoryProvider mediaRepositoryProvider = (MediaRepositoryProvider) first.getValue();
                JsonFormat jsonFormat = (JsonFormat) second.create();
                JsonCodec json = (JsonCodec) third.create();
                // The null checks come after all three are obtained, so a null one is reported
                // only once every provider has run.
                mediaRepositoryProvider.getClass();
                jsonFormat.getClass();
                json.getClass();
                return new ClockSource(mediaRepositoryProvider, jsonFormat, json);
            default:
                RemoteDataSource remoteDataSource = (RemoteDataSource) first.getValue();
                AccountRepository accountRepository = (AccountRepository) second.create();
                LocalDataStore localDataStore = (LocalDataStore) third.create();
                remoteDataSource.getClass();
                accountRepository.getClass();
                localDataStore.getClass();
                return new AccountUseCase(remoteDataSource, accountRepository, localDataStore);
        }
    }
}
