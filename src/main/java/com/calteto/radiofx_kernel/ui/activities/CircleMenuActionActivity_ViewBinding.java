/*
 * Connects CircleMenuActionActivity's view fields and click handlers to its layout. The
 * constructor looks up each view by id and stores it in the activity's field. For the play/pause,
 * rules, cancel and close views it also sets a click listener that calls the matching activity
 * method. unbind clears every field and those four listeners, and may run only once per binding. A
 * lookup fails at once with an exception naming the field if a view is missing or has the wrong
 * type.
 */
package com.calteto.radiofx_kernel.ui.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calteto.radiofx_kernel.R;

public class CircleMenuActionActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which is how a second unbind is detected.
   */
  private CircleMenuActionActivity target;

  /**
   * The four views given click listeners, kept so unbind can remove them: view7f0a0100 play/pause,
   * view7f0a0103 rules, view7f0a0101 cancel, view7f0a0102 close.
   */
  private View view7f0a0100;
  private View view7f0a0101;
  private View view7f0a0102;
  private View view7f0a0103;

  public CircleMenuActionActivity_ViewBinding(CircleMenuActionActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CircleMenuActionActivity_ViewBinding(final CircleMenuActionActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text only names the field in the exception message when the view is absent or has
    // another type.
    target.stationSchoolName = Utils.findRequiredViewAsType(source, R.id.stationName, "field 'stationSchoolName'", TextView.class);
    target.stationSong = Utils.findRequiredViewAsType(source, R.id.stationSong, "field 'stationSong'", TextView.class);
    // The play/pause view is looked up once and serves as both the field and the click target;
    // castView then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.playPause, "field 'playPauseButton' and method 'playPauseClick'");
    target.playPauseButton = Utils.castView(view, R.id.playPause, "field 'playPauseButton'", ImageView.class);
    view7f0a0100 = view;
    // DebouncingOnClickListener drops further clicks, on this or any other debounced view, until
    // the main thread has handled the first one, so a double tap runs playPauseClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener captures target itself, so the view keeps the activity reachable until
        // unbind removes the listener.
        target.playPauseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rules, "field 'rulesButton' and method 'rulesButtonClick'");
    target.rulesButton = Utils.castView(view, R.id.rules, "field 'rulesButton'", ImageView.class);
    view7f0a0103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.rulesButtonClick();
      }
    });
    target.answersContainer = Utils.findRequiredViewAsType(source, R.id.answers_container, "field 'answersContainer'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.pollItemsPreVote = Utils.findRequiredViewAsType(source, R.id.items_pre_vote, "field 'pollItemsPreVote'", LinearLayout.class);
    target.pollItemsAfterVote = Utils.findRequiredViewAsType(source, R.id.items_after_vote, "field 'pollItemsAfterVote'", LinearLayout.class);
    target.pollQuestion = Utils.findRequiredViewAsType(source, R.id.question_text, "field 'pollQuestion'", TextView.class);
    // pollView and contestView are plain Views, so no type check is made for them.
    target.pollView = Utils.findRequiredView(source, R.id.poll_view, "field 'pollView'");
    target.pollExpand = Utils.findRequiredViewAsType(source, R.id.arrow_expand, "field 'pollExpand'", ImageView.class);
    target.contestItemsPreVote = Utils.findRequiredViewAsType(source, R.id.contest_items_pre_vote, "field 'contestItemsPreVote'", LinearLayout.class);
    target.contestItemsAfterVote = Utils.findRequiredViewAsType(source, R.id.contest_items_after_vote, "field 'contestItemsAfterVote'", LinearLayout.class);
    target.enterToWinTextView = Utils.findRequiredViewAsType(source, R.id.enter_win_text, "field 'enterToWinTextView'", TextView.class);
    target.contestQuestion = Utils.findRequiredViewAsType(source, R.id.contest_question_text, "field 'contestQuestion'", TextView.class);
    target.contestView = Utils.findRequiredView(source, R.id.contest_view, "field 'contestView'");
    target.contestExpand = Utils.findRequiredViewAsType(source, R.id.contest_arrow_expand, "field 'contestExpand'", ImageView.class);
    target.contestContact = Utils.findRequiredViewAsType(source, R.id.contest_contact, "field 'contestContact'", TextView.class);
    target.contestPrize = Utils.findRequiredViewAsType(source, R.id.prize, "field 'contestPrize'", TextView.class);
    target.contestAnswersContainer = Utils.findRequiredViewAsType(source, R.id.contest_answers_container, "field 'contestAnswersContainer'", LinearLayout.class);
    target.enterContestButton = Utils.findRequiredViewAsType(source, R.id.enter_contest_button, "field 'enterContestButton'", Button.class);
    target.goodLuck = Utils.findRequiredViewAsType(source, R.id.goodLuck, "field 'goodLuck'", TextView.class);
    target.fixedItemLayout = Utils.findRequiredView(source, R.id.image_layout_fixed, "field 'fixedItemLayout'");
    target.fixedChatImageView = Utils.findRequiredViewAsType(source, R.id.chat_image_fixed, "field 'fixedChatImageView'", ImageView.class);
    target.fixedChatNameTextView = Utils.findRequiredViewAsType(source, R.id.name_fixed, "field 'fixedChatNameTextView'", TextView.class);
    target.fixedChatMessageTextView = Utils.findRequiredViewAsType(source, R.id.chat_text_fixed, "field 'fixedChatMessageTextView'", TextView.class);
    target.expandedImageViewC = Utils.findRequiredView(source, R.id.expanded_image, "field 'expandedImageViewC'");
    // Cancel and close have no field; their views are kept only in view7f0a0101 and view7f0a0102
    // for unbind.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'cancelClick'");
    view7f0a0101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.close, "method 'closeClick'");
    view7f0a0102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClick();
      }
    });
  }

  @Override
  public void unbind() {
    CircleMenuActionActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the destroyed views.
    target.stationSchoolName = null;
    target.stationSong = null;
    target.playPauseButton = null;
    target.rulesButton = null;
    target.answersContainer = null;
    target.toolbar = null;
    target.appBarLayout = null;
    target.pollItemsPreVote = null;
    target.pollItemsAfterVote = null;
    target.pollQuestion = null;
    target.pollView = null;
    target.pollExpand = null;
    target.contestItemsPreVote = null;
    target.contestItemsAfterVote = null;
    target.enterToWinTextView = null;
    target.contestQuestion = null;
    target.contestView = null;
    target.contestExpand = null;
    target.contestContact = null;
    target.contestPrize = null;
    target.contestAnswersContainer = null;
    target.enterContestButton = null;
    target.goodLuck = null;
    target.fixedItemLayout = null;
    target.fixedChatImageView = null;
    target.fixedChatNameTextView = null;
    target.fixedChatMessageTextView = null;
    target.expandedImageViewC = null;

    // Removing the listeners breaks the view-to-activity link that the anonymous listeners hold.
    view7f0a0100.setOnClickListener(null);
    view7f0a0100 = null;
    view7f0a0101.setOnClickListener(null);
    view7f0a0101 = null;
    view7f0a0102.setOnClickListener(null);
    view7f0a0102 = null;
    view7f0a0103.setOnClickListener(null);
    view7f0a0103 = null;
  }
}
