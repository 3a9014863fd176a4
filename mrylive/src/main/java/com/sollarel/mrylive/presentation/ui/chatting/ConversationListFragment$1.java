/*
 * Click listener tied to one ConversationListFragment; it asks the adapter reached through that
 * fragment to reset its conversation.
 */
package com.sollarel.mrylive.presentation.ui.chatting;

import android.view.View;

public class ConversationListFragment$1
  implements View.OnClickListener
{
  public static final long serialVersionUID = 0L;
  public final ConversationListFragment fragment;

  public ConversationListFragment$1(ConversationListFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
    try
    {
      // If access$000 or getAdapter() yields null, the NullPointerException goes to the catch
      // below and the click does nothing.
      ConversationListFragment.access$000(this.fragment).getAdapter().resetConversation();
      return;
    }
    catch (NullPointerException e)
    {
      // Ignored when the list view or its adapter is not available.
    }
  }
}
