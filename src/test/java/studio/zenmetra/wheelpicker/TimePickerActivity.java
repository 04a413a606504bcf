/*
 * Shows the time picker dialog layout as its content, keeping the generated binding for tests.
 */
package studio.zenmetra.wheelpicker;

import android.app.Activity;
import android.os.Bundle;

import studio.zenmetra.wheelpicker.databinding.DialogTimePickerBinding;

/** The example: an app's activity showing the dialog's layout. */
public class TimePickerActivity extends Activity {
  DialogTimePickerBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The theme is set before inflation, since views read theme attributes as they are created.
    setTheme(R.style.Theme_MaterialComponents_Light);
    binding = DialogTimePickerBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
