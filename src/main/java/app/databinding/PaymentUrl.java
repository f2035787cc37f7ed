/*
 * Mutable pair of a URL and a fallback URL. Both stay null until set.
 */
package app.databinding;

public class PaymentUrl {

  String url;
  String fallbackUrl;

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getFallbackUrl() {
    return fallbackUrl;
  }

  public void setFallbackUrl(String fallbackUrl) {
    this.fallbackUrl = fallbackUrl;
  }
}
