/*
 * Binds dialog_chapter_read. bind looks up thirteen required views by id in a fixed order, and the
 * constructor casts each into the field at the same position. The ids array and the constructor's
 * indices must stay aligned. Inserting or reordering an id shifts every later view into the wrong
 * field, or fails a cast. inflate creates the layout unattached, attaches it on request, then
 * binds.
 */
package jp.co.drasadex.gaugau.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import jp.co.drasadex.gaugau.R;

/** View binding of dialog_chapter_read, in the form the view-binding compiler gives it. */
public final class DialogChapterReadBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final TextView dialogChapterReadEventCount;
  @NonNull public final TextView dialogChapterReadFreeCount;
  @NonNull public final Button dialogChapterReadFreeReadButton;
  @NonNull public final Button dialogChapterReadGotoComment;
  @NonNull public final LinearLayout dialogChapterReadLinkToPaymentLaw;
  @NonNull public final TextView dialogChapterReadPaidCount;
  @NonNull public final TextView dialogChapterReadPaymentLawLabel;
  @NonNull public final TextView dialogChapterReadPaymentLawLinkButton;
  @NonNull public final TextView dialogChapterReadPotionCount;
  @NonNull public final TextView dialogChapterReadTextChapterName;
  @NonNull public final TextView dialogChapterReadTextChapterSubName;
  @NonNull public final TextView dialogChapterReadTicketCount;
  @NonNull public final ImageView thumbnail;

  /**
   * Views arrive in the order of the ids array in bind. For example, v[12] comes from
   * R.id.thumbnail and must be an ImageView, or the cast throws ClassCastException.
   */
  private DialogChapterReadBinding(@NonNull LinearLayout rootView, @NonNull View[] v) {
    this.rootView = rootView;
    this.dialogChapterReadEventCount = (TextView) v[0];
    this.dialogChapterReadFreeCount = (TextView) v[1];
    this.dialogChapterReadFreeReadButton = (Button) v[2];
    this.dialogChapterReadGotoComment = (Button) v[3];
    this.dialogChapterReadLinkToPaymentLaw = (LinearLayout) v[4];
    this.dialogChapterReadPaidCount = (TextView) v[5];
    this.dialogChapterReadPaymentLawLabel = (TextView) v[6];
    this.dialogChapterReadPaymentLawLinkButton = (TextView) v[7];
    this.dialogChapterReadPotionCount = (TextView) v[8];
    this.dialogChapterReadTextChapterName = (TextView) v[9];
    this.dialogChapterReadTextChapterSubName = (TextView) v[10];
    this.dialogChapterReadTicketCount = (TextView) v[11];
    this.thumbnail = (ImageView) v[12];
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChapterReadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to resolve against until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChapterReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own root. Attaching follows only when
    // asked, and then the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_chapter_read, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChapterReadBinding bind(@NonNull View rootView) {
    int[] ids = {
        R.id.dialog_chapter_read_event_count, R.id.dialog_chapter_read_free_count,
        R.id.dialog_chapter_read_free_read_button, R.id.dialog_chapter_read_goto_comment,
        R.id.dialog_chapter_read_link_to_payment_law, R.id.dialog_chapter_read_paid_count,
        R.id.dialog_chapter_read_payment_law_label, R.id.dialog_chapter_read_payment_law_link_button,
        R.id.dialog_chapter_read_potion_count, R.id.dialog_chapter_read_text_chapter_name,
        R.id.dialog_chapter_read_text_chapter_sub_name, R.id.dialog_chapter_read_ticket_count,
        R.id.thumbnail};
    View[] views = new View[ids.length];
    // The loop stops at the first missing view, so later ids are not looked up. The message names
    // the missing view's resource entry.
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // The cast assumes the layout's root is a LinearLayout.
    return new DialogChapterReadBinding((LinearLayout) rootView, views);
  }
}
