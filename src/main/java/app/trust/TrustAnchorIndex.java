/*
 * Indexes CA certificates by subject name and, given a certificate, returns the first indexed CA
 * whose subject equals that certificate's issuer and whose public key verifies its signature, or
 * null when none does. Certificates that share a subject are grouped in insertion-ordered sets, so
 * candidates are tried in the order they were passed to the constructor. Equality and hashing
 * depend only on the map built here.
 */
package app.trust;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import app.referral.a1_2;

public final class TrustAnchorIndex implements TideLayer {
    public final LinkedHashMap issuersBySubject;

    public TrustAnchorIndex(X509Certificate... caCerts) {
        a1_2.d0(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate x509Certificate : caCerts) {
            X500Principal x500Principal = x509Certificate.getSubjectX500Principal();
            a1_2.c0(x500Principal, "caCert.subjectX500Principal");
            // A subject seen for the first time gets a new LinkedHashSet. The same certificate
            // passed twice is stored once, because the set keeps only one of two equal elements.
            Object obj = map.get(x500Principal);if (obj == null) {
                obj = new LinkedHashSet();
                map.put(x500Principal, obj);
            }
            ((Set)obj).add(x509Certificate);
        }
        this.issuersBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        a1_2.d0(cert, "cert");X500Principal x500Principal = cert.getIssuerX500Principal();
        // An issuer name with no indexed subject gives a null set, so the loop is skipped and null
        // is returned.
        Set set = (Set)issuersBySubject.get(x500Principal);
        if (set != null) {
            for (Object item : set) {
                X509Certificate it = (X509Certificate)item;
                boolean verified;
                // Any exception from verify, such as a bad signature or an unsupported key, moves
                // on to the next candidate instead of ending the lookup.
                try {
                    cert.verify(it.getPublicKey());
                    verified = true;
                }
                catch (Exception e) {
                    verified = false;
                }
                if (verified) {
                    return (X509Certificate)item;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == (TrustAnchorIndex)this ? true : obj instanceof TrustAnchorIndex ? a1_2.W(((TrustAnchorIndex)obj).issuersBySubject,
    this.issuersBySubject) : false;
    }

    @Override
    public final int hashCode() {
        return this.issuersBySubject.hashCode();
    }
}
