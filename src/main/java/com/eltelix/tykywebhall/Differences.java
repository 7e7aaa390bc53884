/*
 * Declares one factory method that returns the presenter for the MyDoThing page, built around the
 * given view.
 */
package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingContract;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingPresenter;

public interface Differences {
    /**
     * 返回我的办事页面（MyDoThingActivity）的Presenter
     * @param view 我的办事页面的View
     */
    public MyDoThingPresenter getMyDoThingPresenter(MyDoThingContract.View view);

}
