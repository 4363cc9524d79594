/*
 * Wraps the item_language layout, a RelativeLayout root holding a flag image, a selection image
 * and two text views. bind looks up each required child by id in a fixed order. The first lookup
 * that finds nothing leaves the labeled block, and the id last tried is turned into a resource
 * name for the exception. inflate always inflates unattached and then adds the view to the parent
 * itself when asked.
 */
package com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.almefen.changer.voicefx.voiceeffects.soundeffects.texttovoice.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imgFlag;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView lanName;

  @NonNull
  public final TextView txtLang;

  private ItemLanguageBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView imgFlag,
      @NonNull ImageView imgSelected, @NonNull TextView lanName, @NonNull TextView txtLang) {
    // The root is stored separately so getRoot can return it typed as RelativeLayout.
    this.rootView = rootView;
    this.imgFlag = imgFlag;
    this.imgSelected = imgSelected;
    this.lanName = lanName;
    this.txtLang = txtLang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params. Passing false keeps the view
    // unattached until the explicit addView below.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last looked up, so after a break it names the view that was not
    // found.
    missingId: {
      id = R.id.imgFlag;
      CircleImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.lan_name;
      TextView lanName = ViewBindings.findChildViewById(rootView, id);
      if (lanName == null) {
        break missingId;
      }

      id = R.id.txtLang;
      TextView txtLang = ViewBindings.findChildViewById(rootView, id);
      if (txtLang == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemLanguageBinding((RelativeLayout) rootView, imgFlag, imgSelected, lanName,
          txtLang);
    }
    // Converts the numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
