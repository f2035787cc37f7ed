/*
 * Hands out the REST HttpInterface and the GraphQlService; HttpClient implements it.
 */
package app.databinding;

import com.app.dream11.core.service.HttpInterface;

public interface ServiceProvider {
  HttpInterface getService();
  GraphQlService getGraphQlService();
}
