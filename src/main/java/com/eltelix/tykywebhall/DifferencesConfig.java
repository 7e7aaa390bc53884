/*
 * Supplies the kaifeng variants of fragments, presenters, activities, views and delegates by
 * overriding factory methods of DifferencesImpl; callers reach it through one instance created
 * when the class loads. Each override builds a fresh object on every call and passes along any
 * view, activity or repository it receives. Any factory method not overridden here keeps the
 * behavior DifferencesImpl gives it.
 */
package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.mvp.complaintlist.ComplaintListActivity_KaiFeng;
import com.eltelix.tykywebhall.mvp.complaintlist.ComplaintListDelegate_kaifeng;
import com.eltelix.tykywebhall.mvp.complaintlist.ConsultListActivity_KaiFeng;
import com.eltelix.tykywebhall.mvp.login.findpassword.FindPasswordActivity_kaifeng;
import com.eltelix.tykywebhall.mvp.register.RegisterRoleSelectView_branch;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectActivity;
import com.eltelix.tykywebhall.mvp.register.roleselect.RegisterRoleSelectView;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideContract_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuidePresenter_v2_kaifeng;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplywebactivity_kaifeng.OnlineApplyWebActivity_kaiFeng;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServiceFragment_kaifeng;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter;
import com.eltelix.tykywebhall.mvp.zhengwu.spaceservice.SpaceServicePresenter_kaifeng;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.complaint.complaintlist.ComplaintListDelegate;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.ConsultListDelegate_kaifeng;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListDelegate;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;

public class DifferencesConfig extends DifferencesImpl {

    /**
     * Private so other classes cannot create their own copies; the static field below holds the
     * one created in this class.
     */
    private DifferencesConfig() {
    }

    /**
     * Created during class initialization, before getInstance can first return, so no lazy null
     * check is needed; the field is not final, but nothing here reassigns it.
     */
    private static DifferencesConfig INSTANCE = new DifferencesConfig();

    public static DifferencesConfig getInstance() {
        return INSTANCE;
    }


    @Override
    public SpaceServiceFragment getSpaceServiceFragment() {
        return new SpaceServiceFragment_kaifeng();
    }

    @Override
    public SpaceServicePresenter getSpaceServicePresenter(SpaceServiceFragment View, UserDetailRepository Repository) {
        // Passes the view and repository through unchanged, in that order.
        return new SpaceServicePresenter_kaifeng(View, Repository );
    }

    @Override
    public BaseAppCompatActivity getFindPasswordActivity() {

        return new FindPasswordActivity_kaifeng();
    }


    //使用分支版本的RoleSelectView
    @Override
    public RegisterRoleSelectView getRegisterRoleSelectView(RegisterRoleSelectActivity Activity) {

        // Declared as the base RegisterRoleSelectView so callers see only that type, while the
        // branch subclass receives the activity.
        RegisterRoleSelectView mView = new RegisterRoleSelectView_branch(Activity);

        return mView;
    }

    @Override
    public OnlineApplyWebActivity_Baoan getOnlineApplyWebActivity_Baoan() {
        // The return type is OnlineApplyWebActivity_Baoan, so the kaifeng activity returned must
        // be a subclass of it, and callers asking for the Baoan type get the kaifeng one.
        return new OnlineApplyWebActivity_kaiFeng();
    }

    @Override
    public ConsultListDelegate getConsultListDelegate(ConsultListActivity activity) {
        return new ConsultListDelegate_kaifeng(activity);
    }

    @Override
    public ConsultListActivity getConsultListActivity() {
        return new ConsultListActivity_KaiFeng();
    }

    @Override
    public ComplaintListActivity getComplaintListActivity() {
        return new ComplaintListActivity_KaiFeng();
    }

    @Override
    public ComplaintListDelegate getComplaintListDelegate(BaseAppCompatActivity activity) {
        // Accepts any BaseAppCompatActivity, unlike the consult delegate above, which needs a
        // ConsultListActivity.
        return new ComplaintListDelegate_kaifeng(activity);
    }

    @Override
    public ApplyPermGuideContract_v2.Presenter getApplyPermGuidePresenter_v2(ApplyPermGuideContract_v2.View view) {
        // Returned as the contract's Presenter interface, so callers depend only on
        // ApplyPermGuideContract_v2 and not on the kaifeng class.
        return new ApplyPermGuidePresenter_v2_kaifeng(view);
    }
}
