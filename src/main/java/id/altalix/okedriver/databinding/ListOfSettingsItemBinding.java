/*
 * Binds the list_of_settings_item layout, a CardView root holding two TextViews and two
 * ImageViews. inflate creates the views and passes the root to bind. bind fetches each child by
 * id, in the order description, image, name, right icon, and builds the binding only when all four
 * exist. Otherwise it throws a NullPointerException with the name of the first missing id.
 */
package id.altalix.okedriver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import id.altalix.okedriver.R;

public final class ListOfSettingsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView settingItemDescriptionText;

  @NonNull
  public final ImageView settingItemImage;

  @NonNull
  public final TextView settingItemNameText;

  @NonNull
  public final ImageView settingItemRightIcon;

  /**
   * Reached only from bind, after all four lookups have succeeded, so each field is non-null and
   * fixed.
   */
  private ListOfSettingsItemBinding(@NonNull CardView rootView,
      @NonNull TextView settingItemDescriptionText, @NonNull ImageView settingItemImage,
      @NonNull TextView settingItemNameText, @NonNull ImageView settingItemRightIcon) {
    this.rootView = rootView;
    this.settingItemDescriptionText = settingItemDescriptionText;
    this.settingItemImage = settingItemImage;
    this.settingItemNameText = settingItemNameText;
    this.settingItemRightIcon = settingItemRightIcon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOfSettingsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it has no layout params from a container and is not
    // in any view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOfSettingsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root the parent's layout params while still
    // returning the CardView for bind. The optional attach is done afterwards.
    View root = inflater.inflate(R.layout.list_of_settings_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent cannot work here, because addView is called on
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOfSettingsItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // If the image and right icon were both absent, the image lookup comes second and fails first,
    // so the message would name setting_item_image.
    missingId: {
      id = R.id.setting_item_description_text;
      TextView settingItemDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (settingItemDescriptionText == null) {
        break missingId;
      }

      id = R.id.setting_item_image;
      ImageView settingItemImage = ViewBindings.findChildViewById(rootView, id);
      if (settingItemImage == null) {
        break missingId;
      }

      id = R.id.setting_item_name_text;
      TextView settingItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (settingItemNameText == null) {
        break missingId;
      }

      id = R.id.setting_item_right_icon;
      ImageView settingItemRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingItemRightIcon == null) {
        break missingId;
      }

      // If the layout's root element is not a CardView, this cast throws ClassCastException.
      return new ListOfSettingsItemBinding((CardView) rootView, settingItemDescriptionText,
          settingItemImage, settingItemNameText, settingItemRightIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
