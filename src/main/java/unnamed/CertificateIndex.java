/*
 * Groups X.509 certificates by their subject X500Principal, keeping each subject's certificates as
 * an insertion-ordered set, and compares and hashes instances only by that grouping.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex {
   /**
    * Keys are subject principals in order of first appearance; each value is a LinkedHashSet of
    * certificates sharing that subject.
    */
   public final LinkedHashMap certificatesByPrincipal;

   public CertificateIndex(X509Certificate... certificates) {
      super();
      LinkedHashMap map = new LinkedHashMap();
      int count = certificates.length;

      for (int index = 0; index < count; index++) {
         X509Certificate certificate = certificates[index];
         X500Principal principal = certificate.getSubjectX500Principal();
         Object entry = map.get(principal);
         // The first certificate for a subject creates its set. Later certificates with the same
         // subject join it, and an equal duplicate is absorbed by the set.
         if (entry == null) {
            entry = new LinkedHashSet();
            map.put(principal, entry);
         }

         ((Set)entry).add(certificate);
      }

      this.certificatesByPrincipal = map;
   }

   public boolean equals(Object other) {
      boolean result;
      // Map equality ignores insertion order, so indexes built from the same certificates in
      // different orders are equal.
      if (other == this || other instanceof CertificateIndex && ((CertificateIndex)other).certificatesByPrincipal.equals(this.certificatesByPrincipal)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public int hashCode() {
      return this.certificatesByPrincipal.hashCode();
   }
}
