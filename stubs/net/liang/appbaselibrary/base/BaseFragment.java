// Stand-in for AndroidBase (net.liang.appbaselibrary): the base fragment. It inflates
// getLayoutId() through data binding (kept for getBinding()), binds the ButterKnife fields and
// clicks, registers on EventBus when the fragment has @Subscribe methods, then calls init() and
// the presenter's subscribe(); it undoes that when its view is destroyed.
package net.liang.appbaselibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment implements MvpView {

    private ViewDataBinding binding;
    private Unbinder unbinder;
    private boolean onEventBus;

    protected abstract int getLayoutId();

    protected abstract MvpPresenter getPresenter();

    /** Sets the fragment up once its views are bound; subclasses call super.init() first. */
    public void init() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding != null ? binding.getRoot() : inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        if (BaseAppCompatActivity.hasSubscriber(getClass(), BaseFragment.class)) {
            EventBus.getDefault().register(this);
            onEventBus = true;
        }
        init();
        if (getPresenter() != null) {
            getPresenter().subscribe();
        }
    }

    @Override
    public void onDestroyView() {
        if (getPresenter() != null) {
            getPresenter().unSubscribe();
        }
        if (onEventBus) {
            EventBus.getDefault().unregister(this);
            onEventBus = false;
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    protected ViewDataBinding getBinding() {
        return binding;
    }

    public void nextActivity(Class<?> cls) {
        nextActivity(cls, null);
    }

    public void nextActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.showToast(msg);
    }

    @Override
    public void showNetworkFail() {
        ToastUtils.showToast("网络连接失败，请检查网络");
    }
}
