package app.databinding;

import static org.junit.Assert.assertEquals;

import com.dream11.androidhelpers.adapters.BaseAdapter;

import org.junit.Test;

/** The paged list asks for one page at a time through its loading row. */
public class LoadMoreAdapterTest {

  private int loads;

  private static BaseAdapter items(final int count) {
    return new BaseAdapter() {
      @Override
      public int getCount() {
        return count;
      }

      @Override
      public int getItemLayoutType(int position) {
        return 1;
      }

      @Override
      public void onBindVH(BaseAdapter.ViewHolder holder, int position) {
      }
    };
  }

  @Test
  public void loadingRowAsksOncePerPage() {
    LoadMoreAdapter adapter = new LoadMoreAdapter(items(2), new BaseItemAdapter(2));
    adapter.setActionCallback(() -> loads++);
    assertEquals(2, adapter.getCount());

    adapter.setPaginationEnabled(true);
    assertEquals(3, adapter.getCount());
    assertEquals(2, adapter.getItemLayoutType(2));
    adapter.onBindVH(null, 2);
    adapter.onBindVH(null, 2);
    assertEquals(1, loads);

    // the next page arrived
    adapter.setPaginationEnabled(true);
    adapter.onBindVH(null, 2);
    assertEquals(2, loads);
  }

  @Test
  public void noLoadingRowWithoutMorePages() {
    LoadMoreAdapter adapter = new LoadMoreAdapter(items(1), new BaseItemAdapter(2));
    adapter.setActionCallback(() -> loads++);
    adapter.setPaginationEnabled(false);
    assertEquals(1, adapter.getCount());
    adapter.onBindVH(null, 0);
    assertEquals(0, loads);
  }
}
