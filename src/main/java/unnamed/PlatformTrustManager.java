/*
 * Checks client and server certificate chains by handing each call to the platform's default
 * X509TrustManager, which is looked up through TrustManagerFactory and cached in a static volatile
 * field shared by every instance. A CertificateException from that manager leaves these methods as
 * itself, through rethrow, even though their signatures declare none. If the platform offers no
 * X509 manager, nothing is cached and each call fails with IllegalStateException.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/** Validates certificate chains against the platform's default trust store. */
public final class PlatformTrustManager implements X509TrustManager {
    private static volatile X509TrustManager platformManager;

    @Override // javax.net.ssl.X509TrustManager
    public final void checkClientTrusted(X509Certificate[] chain, String authType) {
        // getClass() throws NullPointerException on a null chain or authType before the platform
        // manager sees them.
        chain.getClass();
        authType.getClass();
        try {
            platformDefault().checkClientTrusted(chain, authType);
        } catch (CertificateException e) {
            // rethrow's unchecked cast lets the checked exception out unwrapped; the throw keyword
            // only tells the compiler that this path ends.
            throw PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final void checkServerTrusted(X509Certificate[] chain, String authType) {
        chain.getClass();
        authType.getClass();
        try {
            platformDefault().checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            throw PlatformTrustManager.<RuntimeException>rethrow(e);
        }
    }

    @Override // javax.net.ssl.X509TrustManager
    public final X509Certificate[] getAcceptedIssuers() {
        return platformDefault().getAcceptedIssuers();
    }

    /**
     * Initialising the factory with a null KeyStore selects the platform's default trust store,
     * and the first X509TrustManager found is cached. Two racing first calls may each build one,
     * and either may be kept.
     */
    private static X509TrustManager platformDefault() {
        X509TrustManager manager = platformManager;
        if (manager != null) {
            return manager;
        }
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager candidate : factory.getTrustManagers()) {
                if (candidate instanceof X509TrustManager) {
                    platformManager = (X509TrustManager) candidate;
                    return platformManager;
                }
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
