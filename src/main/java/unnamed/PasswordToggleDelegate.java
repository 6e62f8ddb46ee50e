/*
 * Supplies the password end icon for a text field host: its drawable id, a fixed content
 * description and one click listener, plus reading and setting masking on the attached EditText.
 * initialize and setEditText both end in setUpDrawable, and each read of the EditText is guarded
 * for null, so calls made before setEditText change nothing.
 */
package unnamed;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import unnamed.app.R;

/**
 * A {@link EndIconDelegate} for the password toggle end icon.
 *
 * <p>Whether the password counts as visible is decided by whether or not the EditText has a
 * password transformation method set on it.
 */
public final class PasswordToggleDelegate extends EndIconDelegate {

  /**
   * Starts as the default toggle drawable; a nonzero customEndIconRes replaces it in the
   * constructor, and getIconResId returns whichever is current.
   */
  public int iconResId;

  public EditText editText;

  /**
   * Built once in the constructor, so getOnIconClickListener hands out the same instance on every
   * call.
   */
  public final DelegateClickListener clickListener;

  public PasswordToggleDelegate(EndIconHost endIconHost, int customEndIconRes) {
    super(endIconHost);
    iconResId = R.drawable.password_toggle_icon;
    clickListener = new DelegateClickListener(3, this);
    if (customEndIconRes != 0) {
      iconResId = customEndIconRes;
    }
  }

  @Override
  public final void initialize() {
    setUpDrawable();
  }

  @Override
  public final void setEditText(EditText editText) {
    this.editText = editText;
    setUpDrawable();
  }

  @Override
  public final boolean isVisibleAsPassword() {
    // No EditText counts as visible, and a null transformation method also fails the instanceof
    // test, so only a PasswordTransformationMethod reports the text as masked.
    return editText == null
        || !(editText.getTransformationMethod() instanceof PasswordTransformationMethod);
  }

  @Override
  public final void hidePasswordForInputType() {
    if (editText == null) {
      return;
    }
    int inputType = editText.getInputType();
    // Masking applies only when the input type equals one of these four values exactly; any other
    // int, including these combined with other flags, leaves the transformation as it is.
    if (inputType == InputType.TYPE_NUMBER_VARIATION_PASSWORD
        || inputType == InputType.TYPE_TEXT_VARIATION_PASSWORD
        || inputType == InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
        || inputType == InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  @Override
  public final void hidePassword() {
    if (editText != null) {
      editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
  }

  @Override
  public final boolean isIconCheckable() {
    return true;
  }

  @Override
  public final int getIconResId() {
    return iconResId;
  }

  @Override
  public final int getContentDescriptionRes() {
    return R.string.password_toggle_content_description;
  }

  @Override
  public final View.OnClickListener getOnIconClickListener() {
    return clickListener;
  }
}
