// Stands in for MPAndroidChart (not served): the description text of a chart.
package com.github.mikephil.charting.components;

public class Description {
}
