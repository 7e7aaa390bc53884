/*
 * Builds the screens, fragments and presenters that the rest of the app obtains through
 * Differences. Abstract methods have no default, so a concrete subclass has to supply every one of
 * them. Concrete methods return default objects that a subclass may override. Every concrete
 * method constructs a new object on each call, so no two callers share an instance. Presenters are
 * wired to the view the caller passes in, and some also get a repository.
 */
package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.UserRepository;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextContract;
import com.eltelix.tykywebhall.mvp.my.changetext.ChangeInfoTextPresenter;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingContract;
import com.eltelix.tykywebhall.mvp.my.mydothing.MyDoThingPresenter;
import com.eltelix.tykywebhall.mvp.news.newsdetail.NewsDetailActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegistPresenter;
import com.eltelix.tykywebhall.mvp.register_v2.companyregister.BaoanCompanyRegisterContract;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterContract;
import com.eltelix.tykywebhall.mvp.register_v2.personalregister.BaoanPersonalRegisterPresenter;
import com.eltelix.tykywebhall.mvp.register_v2.registsuccess.RegisterSuccessFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListDelegate;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

/**
 * 各地版本差异的默认实现：页面、Presenter 等由此取得，地方版本（DifferencesConfig）覆盖需要不同的项。
 * 抽象方法为每个地方版本都必须给出的项。
 */
public abstract class DifferencesImpl implements Differences {

    /**
     * Has no default. It pairs with getSpaceServicePresenter, which takes this fragment as its
     * view.
     */
    public abstract SpaceServiceFragment getSpaceServiceFragment();

    /**
     * Has no default. The subclass builds the presenter around the given fragment and the
     * UserDetailRepository it should read from.
     */
    public abstract SpaceServicePresenter getSpaceServicePresenter(SpaceServiceFragment view, UserDetailRepository repository);

    public abstract BaseAppCompatActivity getFindPasswordActivity();

    /**
     * The view is built for the given RegisterRoleSelectActivity, so the activity must exist
     * before this is called.
     */
    public abstract RegisterRoleSelectView getRegisterRoleSelectView(RegisterRoleSelectActivity activity);

    public abstract OnlineApplyWebActivity_Baoan getOnlineApplyWebActivity_Baoan();

    /**
     * The delegate is tied to a ConsultListActivity, normally the one returned by
     * getConsultListActivity.
     */
    public abstract ConsultListDelegate getConsultListDelegate(ConsultListActivity activity);

    public abstract ConsultListActivity getConsultListActivity();

    public abstract ComplaintListActivity getComplaintListActivity();

    /**
     * Unlike the consult delegate, this one accepts any BaseAppCompatActivity, not just a
     * ComplaintListActivity.
     */
    public abstract ComplaintListDelegate getComplaintListDelegate(BaseAppCompatActivity activity);

    /**
     * The v2 guide activity has a default (getApplyPermGuideActivity_v2), but its presenter does
     * not and must come from the subclass.
     */
    public abstract ApplyPermGuideContract_v2.Presenter getApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view);

    /**
     * 新闻详情页
     */
    public BaseAppCompatActivity getNewsListDetailActivity() {
        // Only constructs the activity object. Nothing is started or shown here.
        return new NewsDetailActivity();
    }

    /**
     * 办事指南页
     */
    public BaseAppCompatActivity getApplyPermGuideActivity_v2() {
        return new ApplyPermGuideActivity_v2();
    }

    /**
     * 新增咨询页
     */
    public BaseAppCompatActivity getAddConsultActivity() {
        return new AddConsultActivity();
    }

    /**
     * Default presenter bound to the given view. It needs no repository.
     */
    public ChangeInfoTextContract.Presenter getChangeInfoTextPresenter(ChangeInfoTextContract.View view) {
        return new ChangeInfoTextPresenter(view);
    }

    /**
     * Both registration presenters take the same UserRepository, so personal and company
     * registration talk to one data source.
     */
    public BaoanPersonalRegisterContract.Presenter getBaoanPersonalRedistPreseenter(BaoanPersonalRegisterContract.View view, UserRepository repository) {
        return new BaoanPersonalRegisterPresenter(view, repository);
    }

    /**
     * Company variant of the factory above. The view and repository are passed straight through to
     * BaoanCompanyRegistPresenter.
     */
    public BaoanCompanyRegisterContract.Presenter getBaoanConpanyRedistPreseenter(BaoanCompanyRegisterContract.View view, UserRepository repository) {
        return new BaoanCompanyRegistPresenter(view, repository);
    }

    /**
     * 注册成功页（在 FragmentContainerActivity 中显示）
     */
    public RegisterSuccessFragment getRegisterSuccessFragment() {
        // Returns a new fragment on each call, so a fragment that has already been added is never
        // handed out again.
        return new RegisterSuccessFragment();
    }

    @Override
    public MyDoThingPresenter getMyDoThingPresenter(MyDoThingContract.View view) {
        return new MyDoThingPresenter(view);
    }
}
