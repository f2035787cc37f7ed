package app.databinding;

/**
 * setView attaches a HeaderVm, and detach ends that attachment.
 */
public interface ViewAttachable {
  void setView(HeaderVm view);

  void detach();
}
