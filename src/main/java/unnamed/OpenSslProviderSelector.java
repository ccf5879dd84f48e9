/*
 * Runs a ProviderHelper call for an algorithm against security providers chosen by variant.
 * Variant 0 tries two OpenSSL-backed providers in order and then calls with a null provider.
 * Variant 1 calls with a null provider at once. Every other variant tries three providers and
 * throws if none succeeds. Names not registered with Security are skipped, and the first provider
 * whose call returns without an exception supplies the result.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;

public final class OpenSslProviderSelector {
    public final int variant;
    public final ProviderHelper helper;

    public OpenSslProviderSelector(ProviderHelper helper, int variant) {
        this.variant = variant;
        this.helper = helper;
    }

    public final Object callWithProvider(String algorithm) throws GeneralSecurityException {
        int variant = this.variant;
        ProviderHelper helper = this.helper;
        int index = 0;
        switch (variant) {
            case 0:
                // The list keeps name order, so GmsCore_OpenSSL is tried before AndroidOpenSSL
                // when both are registered.
                ArrayList providers = new ArrayList();
                while (index < 2) {
                    String name = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"}[index];
                    Provider provider = Security.getProvider(name);
                    if (provider != null) {
                        providers.add(provider);
                    }
                    index++;
                }
                Exception firstException = null;
                Object result = null;
                Iterator iterator = providers.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object nextProvider = iterator.next();
                        try {
                            result = helper.call(algorithm, (Provider) nextProvider);
                            break;
                        } catch (Exception e) {
                            // Only the first failure is kept, and it is never rethrown. Once every
                            // listed provider has failed, the null-provider call decides the
                            // outcome, including any exception it throws.
                            if (firstException == null) {
                                firstException = e;
                            }
                        }
                    } else {
                        // No listed provider worked; fall back to the default provider
                        result = helper.call(algorithm, null);
                        break;
                    }
                }
                return result;
            case 1:
                return helper.call(algorithm, null);
            default:
                ArrayList providers2 = new ArrayList();
                while (index < 3) {
                    // Conscrypt is a third candidate only in this variant, tried after the two
                    // OpenSSL names.
                    String name2 = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"}[index];
                    Provider provider2 = Security.getProvider(name2);
                    if (provider2 != null) {
                        providers2.add(provider2);
                    }
                    index++;
                }
                Exception lastException = null;
                Iterator iterator2 = providers2.iterator();
                while (true) {
                    if (iterator2.hasNext()) {
                        Object provider3 = iterator2.next();
                        try {
                            return helper.call(algorithm, (Provider) provider3);
                        } catch (Exception e2) {
                            // This keeps the first failure, not the last, and it becomes the cause
                            // of the thrown exception. If no provider is registered, the cause is
                            // null.
                            if (lastException == null) {
                                lastException = e2;
                            }
                        }
                    } else {
                        throw new GeneralSecurityException("No good Provider found.", lastException);
                    }
                }
        }
    }
}
