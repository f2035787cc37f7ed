/*
 * Bindable UPI form state; setting the VPA notifies the view and marks the form valid when the VPA
 * is non-empty.
 */
package app.databinding;

public class UPIPaymentVM extends ObservableObject {

  public  boolean isValid(){
    return valid;
  }

  public void setValid(boolean valid) {
    this.valid = valid;
    notifyPropertyChanged(BR.valid);
  }

  private boolean valid=false;

  private boolean submitted=false;

  public String getVpa() {
    return vpa;
  }

  public void setVpa(String vpa) {
     this.vpa=vpa;
     notifyPropertyChanged(BR.vpa);
     // A null vpa throws here, after the vpa change notification has already fired.
     setValid(vpa.length()>0);
  }
  private String vpa;





}
