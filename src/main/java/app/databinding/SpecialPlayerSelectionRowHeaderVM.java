/*
 * Holds a title and a subtitle for a row header, and reports each change through the inherited
 * notifyPropertyChanged, with each setter passing its own property id.
 */
package app.databinding;

import org.jacoco.agent.rt.internal_28bab1d.Offline;

public class SpecialPlayerSelectionRowHeaderVM extends ObservableObject {
  private static transient boolean[] $jacocoData;
  
  private String title;
  
  private String subtitle;
  
  public void setSubtitle(String value) {
    subtitle = value;
    $jacocoInit()[2] = true;
    notifyPropertyChanged(178);
    $jacocoInit()[3] = true;
  }
  
  public String getTitle() {
    String str = title;
    $jacocoInit()[4] = true;
    return str;
  }
  
  public void setTitle(String value) {
    // The field is written before the notification, so a listener that responds by calling
    // getTitle reads the new value rather than the old one.
    title = value;
    $jacocoInit()[5] = true;
    notifyPropertyChanged(180);
    $jacocoInit()[6] = true;
  }
  
  public SpecialPlayerSelectionRowHeaderVM() {
    $jacocoInit()[0] = true;
  }
  
  // Lazily loads this class's JaCoCo coverage probes.
  private static boolean[] $jacocoInit() {
    boolean[] probes = $jacocoData;
    if (probes == null) {
      probes = Offline.getProbes(-5999800926445606098L, "com/app/dream11/TeamSelection/CreateTeam/SpecialPlayerSelectionRowHeaderVM", 7);
      $jacocoData = probes;
    } 
    return probes;
  }
}
