/*
 * Computes the SHA-1 fingerprint of the first signing certificate of this app as uppercase,
 * colon-separated hex, and returns an empty string if any step throws.
 */
package app.databinding;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class PackageHelper {



  public static String getCertificateSha1(Context mContext) {

    String sha1Fingerprint ="";
    try {

      PackageInfo pmPackageInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), PackageManager.GET_SIGNATURES);


      // Only the first signature is used; an empty array throws, and the catch below turns that
      // into "".
      byte[] raw = pmPackageInfo.signatures[0].toByteArray();
      InputStream stream = new ByteArrayInputStream(raw);
      CertificateFactory cf = CertificateFactory.getInstance("X509");
      X509Certificate certificate = (X509Certificate) cf.generateCertificate(stream);
      MessageDigest digest = MessageDigest.getInstance("SHA1");
      // The digest covers the encoded form of the parsed certificate.
      byte[] hexBytes = digest.digest(certificate.getEncoded());
      sha1Fingerprint=bytesToHex(hexBytes);
    }
    catch (Exception e) {
      ErrorLogger.log(e);
    }
    return sha1Fingerprint;
  }

  private static String bytesToHex(byte[] bytes) {
    StringBuilder sb = new StringBuilder(bytes.length * 2);

    for (int i = 0; i < bytes.length; i++) {
      // toHexString sign-extends negative bytes: (byte)0xAB gives "ffffffab", which is trimmed to
      // "ab" below, and 0x0A gives "a", which is padded to "0a".
      String s = Integer.toHexString(bytes[i]);
      int len = s.length();
      if (len == 1) s = "0" + s;
      if (len > 2) s = s.substring(len - 2, len);
      sb.append(s.toUpperCase());
      // A colon goes only between bytes, so {0x0A, 0xAB} yields "0A:AB".
      if (i < bytes.length - 1) sb.append(':');
    }
    return sb.toString();
  }
}
