/*
 * Pie form of IDataSet over PieEntry values; it declares twelve accessors: two ValuePosition, six
 * float, three boolean and one int.
 */
package unnamed;

import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Interface for a pie data set.
 * 
 */
public interface IPieDataSet extends IDataSet<PieEntry>
{
    PieDataSet.ValuePosition ˁ();

    float ͺ();

    float ϳ();

    PieDataSet.ValuePosition Ҝ();

    boolean ӆ();

    boolean ݗ();

    float ჿ();

    float ዞ();

    boolean ᐮ();

    float ᐱ();

    int ᨤ();

    float ᾋ();
}
