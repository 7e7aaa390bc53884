/*
 * Screen for picking male or female. Two ObservableBoolean flags are bound into the layout, and
 * the presenter sets the starting choice through setMaleChecked and setFemaleChecked. Each tap on
 * a gender view sets MyInfoActivity.isEdit and sends the presenter a code: "1" for male, "0" for
 * female. finishActivity hands closing over to AppManager.
 */
package com.eltelix.tykywebhall.mvp.my.changegender;

import android.databinding.ObservableBoolean;
import android.support.v7.app.AppCompatDelegate;
import android.view.View;

import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.databinding.ActivityChangeGenderBinding;
import com.eltelix.tykywebhall.mvp.my.myinfo.MyInfoActivity;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

public class ChangeGenderActivity extends BaseAppCompatActivity implements ChangeGenderContract.View{

    static {
        // Runs once when the class loads and affects the whole process. It lets AppCompat load
        // vector drawables from resources on older platform versions.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    private ActivityChangeGenderBinding binding;

    private ChangeGenderContract.Presenter presenter;

    //设置选中性别的ObservableBoolean
    private ObservableBoolean maleChecked = new ObservableBoolean(false);
    private ObservableBoolean femaleChecked = new ObservableBoolean(false);


    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_gender;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "修改性别");



        // The binding is fetched after super.init(), and the flags are attached before the
        // presenter is created. That way the presenter's first setMaleChecked or setFemaleChecked
        // call already reaches the bound views.
        binding = (ActivityChangeGenderBinding) getBinding();

        binding.setMaleChecked(maleChecked);
        binding.setFemaleChecked(femaleChecked);

        // getPresenter() returns null until this line has run, so nothing may ask for the
        // presenter before init().
        presenter = new ChangeGenderPresenter(this);
        //初始化选中性别
        presenter.initCheckedGender();
    }

    @OnClick({R.id.gender_male, R.id.gender_female})
    public void onClick(View v) {
        // This flag is set on every tap, even when the user taps the gender that is already
        // selected.
        MyInfoActivity.isEdit = true;
        switch (v.getId()) {
            case R.id.gender_male:
                // Male is sent as "1" and female as "0". Views with other ids do nothing, because
                // no other ids are bound to this handler.
                presenter.changeLocalGender("1");
                break;
            case R.id.gender_female:
                presenter.changeLocalGender("0");
                break;
        }
    }

    @Override
    public void setMaleChecked(boolean checked) {
        maleChecked.set(checked);
    }

    @Override
    public void setFemaleChecked(boolean checked) {
        femaleChecked.set(checked);
    }

    @Override
    public void finishActivity() {
        AppManager.getAppManager().finishActivity();
    }


}
