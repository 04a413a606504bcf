/*
 * Binds the time-picker dialog layout to typed view references. inflate builds the view tree from
 * the layout resource, optionally adds it to a parent, and passes the root to bind. bind looks up
 * each required child by id and wraps them in a holder whose fields are final and set once. The
 * constructor is private, so bind is the only way to get an instance. If any child is missing,
 * bind throws instead of returning a partly filled holder.
 */
package studio.zenmetra.wheelpicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import studio.zenmetra.wheelpicker.R;
import studio.zenmetra.wheelpicker.WheelPicker;

public final class DialogTimePickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WheelPicker dialogTimePickerHourPicker;

  @NonNull
  public final MaterialButton dialogTimePickerMbPick;

  @NonNull
  public final WheelPicker dialogTimePickerMinutePicker;

  @NonNull
  public final View dialogTimePickerTopView;

  @NonNull
  public final TextView dialogTimePickerTvHour;

  @NonNull
  public final TextView dialogTimePickerTvMinute;

  @NonNull
  public final TextView dialogTimePickerTvTitle;

  /**
   * Private, and called only from bind once every child lookup has succeeded, so no field is ever
   * null.
   */
  private DialogTimePickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull WheelPicker dialogTimePickerHourPicker,
      @NonNull MaterialButton dialogTimePickerMbPick,
      @NonNull WheelPicker dialogTimePickerMinutePicker, @NonNull View dialogTimePickerTopView,
      @NonNull TextView dialogTimePickerTvHour, @NonNull TextView dialogTimePickerTvMinute,
      @NonNull TextView dialogTimePickerTvTitle) {
    this.rootView = rootView;
    this.dialogTimePickerHourPicker = dialogTimePickerHourPicker;
    this.dialogTimePickerMbPick = dialogTimePickerMbPick;
    this.dialogTimePickerMinutePicker = dialogTimePickerMinutePicker;
    this.dialogTimePickerTopView = dialogTimePickerTopView;
    this.dialogTimePickerTvHour = dialogTimePickerTvHour;
    this.dialogTimePickerTvMinute = dialogTimePickerTvMinute;
    this.dialogTimePickerTvTitle = dialogTimePickerTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated with no parent layout params and is
    // not added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root by hand afterwards, so the
    // returned root is the layout's own root and never the parent. When attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTimePickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the return below straight to the error path, which ends the lookups at
    // the first missing view.
    missingId: {
      id = R.id.dialog_time_picker__hour_picker;
      // findChildViewById returns null when no descendant of rootView has this id, and that
      // triggers the break.
      WheelPicker dialogTimePickerHourPicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePickerHourPicker == null) {
        break missingId;
      }

      id = R.id.dialog_time_picker__mb_pick;
      MaterialButton dialogTimePickerMbPick = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePickerMbPick == null) {
        break missingId;
      }

      id = R.id.dialog_time_picker__minute_picker;
      WheelPicker dialogTimePickerMinutePicker = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePickerMinutePicker == null) {
        break missingId;
      }

      id = R.id.dialog_time_picker__top_view;
      View dialogTimePickerTopView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePickerTopView == null) {
        break missingId;
      }

      id = R.id.dialog_time_picker__tv_hour;
      TextView dialogTimePickerTvHour = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePickerTvHour == null) {
        break missingId;
      }

      id = R.id.dialog_time_picker__tv_minute;
      TextView dialogTimePickerTvMinute = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePickerTvMinute == null) {
        break missingId;
      }

      id = R.id.dialog_time_picker__tv_title;
      TextView dialogTimePickerTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTimePickerTvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new DialogTimePickerBinding((ConstraintLayout) rootView, dialogTimePickerHourPicker,
          dialogTimePickerMbPick, dialogTimePickerMinutePicker, dialogTimePickerTopView,
          dialogTimePickerTvHour, dialogTimePickerTvMinute, dialogTimePickerTvTitle);
    }
    // Turns the numeric id into its resource name for the message. For example, if the minute
    // label is absent, the message names dialog_time_picker__tv_minute.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
