package app.databinding;

/**
 * setView attaches a HeaderVm; goBack is the header's back action.
 */
public interface ViewAttachable {
  void setView(HeaderVm view);

  void goBack();
}
