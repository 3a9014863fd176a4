package org.belnevio.widget;

import android.content.Context;
import android.support.annotation.IdRes;
import android.support.design.widget.NavigationView;
import android.util.AttributeSet;
import android.view.View;

/**
 * Navigation view that forwards clicks on header views to a listener.
 */
public class Navigation extends NavigationView implements View.OnClickListener{

    public View mView;
    public NavigationListener navigationListener;

    public void setNavigationListener(NavigationListener mNavigationListener){
        this.navigationListener=mNavigationListener;
    }

    
    public Navigation(Context context) {
        super(context);
    }

    
    public Navigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    
    public Navigation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    


    /**
     * Registers this view as click listener on the given views of the first header.
     * @param ids ids of the header views
     */
    public void setLister(int[] ids) {

        // A null or empty array does nothing.
        if (ids != null && ids.length > 0) {
            // The first header is fetched once and cached in mView, shared with getView, so a
            // header added or replaced later is not seen.
            if (mView == null) {
                mView = getHeaderView(0);
            }
            for (int i = 0; i < ids.length; i++) {
                // Every id must exist in the first header, since the found view is used without a
                // check.
                mView.findViewById(ids[i]).setOnClickListener(this);
            }
        }
    }




    @Override
    public void onClick(View v) {
        
        // Clicks are dropped until a listener is set.
        if(navigationListener!=null){
                    navigationListener.NavigationClick(v);
        }


    }

    public View getView(@IdRes int id) {
        if (mView == null) {
            mView = getHeaderView(0);
        }
        return mView.findViewById(id);
    }


    public  interface NavigationListener{
        void NavigationClick(View view);
    }
}
