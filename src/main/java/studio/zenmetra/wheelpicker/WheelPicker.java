/*
 * A plain custom View that adds only the constructor used when inflating it from XML attributes.
 */
package studio.zenmetra.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class WheelPicker extends View {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
