/*
 * Shows text limited to a set number of lines until clicked, when the limit is lifted; a further
 * click restores it. The constructor reads the collapsed line count from styled attributes and
 * installs an ExpandClickListener, which flips expanded through setExpanded. Both setExpanded and
 * onTextChanged reapply the max-lines limit from the current state.
 */
package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.libraries.navigation.internal.d.j;

/** A text view that can be collapsed and expanded onclick. */
public final class ExpandableTextView extends AppCompatTextView {

  /**
   * Read from the attribute at index j.j, defaulting to 0 when absent.
   */
  public int collapsedMaxLines;
  public boolean expanded;
  /**
   * When true, setExpanded ignores every request, freezing the current state.
   */
  public boolean expansionLocked;

  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, j.i);
    collapsedMaxLines = a.getInt(j.j, 0);
    a.recycle();
    this.setOnClickListener(new ExpandClickListener(this));
  }

  @Override
  public final void onTextChanged(CharSequence text, int start, int before, int after) {
    super.onTextChanged(text, start, before, after);
    // Reapplied on every text change so new text respects the current state; Integer.MAX_VALUE
    // effectively removes the line limit.
    setMaxLines(expanded ? Integer.MAX_VALUE : collapsedMaxLines);
  }

  public final void setExpanded(boolean expanded) {
    // Update layout only if there is actually a change in expansion state.
    if (!expansionLocked && expanded != this.expanded) {
      this.expanded = expanded;
      setMaxLines(expanded ? Integer.MAX_VALUE : collapsedMaxLines);
    }
  }
}
