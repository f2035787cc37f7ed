/*
 * Reads the id from the wrapped provider on every call rather than storing it.
 */
package app.databinding;

import com.app.dream11.Model.IServiceDataProvider;

public class SegmentData {

	private IServiceDataProvider provider;

	public SegmentData(IServiceDataProvider provider) {
		this.provider = provider;
	}

	public String getId() {
		return provider.getId();
	}
}
