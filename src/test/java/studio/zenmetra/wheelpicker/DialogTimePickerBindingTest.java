/*
 * Robolectric tests for the generated binding of the time picker dialog layout, using an activity
 * that inflates it. One test checks the four labels and that inflating with attach set adds the
 * root to the parent. The other checks the message naming a missing required view.
 */
package studio.zenmetra.wheelpicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import studio.zenmetra.wheelpicker.databinding.DialogTimePickerBinding;

@RunWith(RobolectricTestRunner.class)
public class DialogTimePickerBindingTest {
  /**
   * JUnit makes a new test instance per method, so each test gets its own activity and the view
   * removal cannot leak between tests.
   */
  private final TimePickerActivity activity = Robolectric.buildActivity(TimePickerActivity.class).setup().get();

  @Test
  public void inflatesTheLayout() {
    DialogTimePickerBinding binding = activity.binding;
    assertEquals("Pick a time", binding.dialogTimePickerTvTitle.getText().toString());
    assertEquals("Hour", binding.dialogTimePickerTvHour.getText().toString());
    assertEquals("Minute", binding.dialogTimePickerTvMinute.getText().toString());
    assertEquals("Pick", binding.dialogTimePickerMbPick.getText().toString());

    FrameLayout parent = new FrameLayout(activity);
    // Passing true attaches the inflated root to the given parent.
    binding = DialogTimePickerBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesTheMissingView() {
    // Removing the title makes bind fail its required-view lookup.
    activity.binding.getRoot().removeView(activity.binding.dialogTimePickerTvTitle);
    Exception e = assertThrows(NullPointerException.class,
        () -> DialogTimePickerBinding.bind(activity.binding.getRoot()));
    assertEquals("Missing required view with ID: studio.zenmetra.wheelpicker:id/dialog_time_picker__tv_title",
        e.getMessage());
  }
}
