package app.databinding;

/**
 * One row of a winning breakup; its fields are package-visible and exposed only through getters.
 */
public class WinningBreakupTemplateItemVM {

    String label;
    double amount;
    double percentage;

    public WinningBreakupTemplateItemVM() {

    }

    public String getLabel() {
        return label;
    }

    public double getAmount() {
        return amount;
    }

    public double getPercentage() {
        return percentage;
    }

}
