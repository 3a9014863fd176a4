/*
 * Click listener that finishes the activity hosting its ConversationListFragment, which closes the
 * whole screen rather than just the fragment.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

public class ConversationListFragment$2
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public final ConversationListFragment fragment;

  public ConversationListFragment$2(ConversationListFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    this.fragment.getActivity().finish();
  }
}
