// Stand-in for AndroidBase (net.liang.appbaselibrary), which no registry serves: the base screen.
// It shows getLayoutId() through data binding (the binding is kept for getBinding()), binds the
// ButterKnife fields and clicks, registers on EventBus when the screen has @Subscribe methods,
// then calls init() and the presenter's subscribe(); it undoes all of that when destroyed.
// Toolbar helpers fill the toolbar views of the app's layouts (toolbar, title, toolbar_back,
// right_tv, image); the app's R stands where the library's merged resources would.
package net.liang.appbaselibrary.base;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;
import net.liang.appbaselibrary.utils.AppContext;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseAppCompatActivity extends AppCompatActivity implements MvpView {

    private ViewDataBinding binding;
    private View rootView;
    private Unbinder unbinder;
    private boolean onEventBus;

    protected abstract int getLayoutId();

    protected abstract MvpPresenter getPresenter();

    /** Sets the screen up once its views are bound; subclasses call super.init() first. */
    public void init() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppContext.record(this);
        AppManager.getAppManager().addActivity(this);
        // Sets the content view too; null when the layout is not a data-binding layout.
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        rootView = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        unbinder = ButterKnife.bind(this);
        if (hasSubscriber(getClass(), BaseAppCompatActivity.class)) {
            EventBus.getDefault().register(this);
            onEventBus = true;
        }
        init();
        if (getPresenter() != null) {
            getPresenter().subscribe();
        }
    }

    @Override
    protected void onDestroy() {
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
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /** Whether cls or a superclass below stop declares an EventBus @Subscribe method. */
    static boolean hasSubscriber(Class<?> cls, Class<?> stop) {
        for (Class<?> c = cls; c != null && c != stop; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }

    protected ViewDataBinding getBinding() {
        return binding;
    }

    /** The root view of the layout. */
    public View getView() {
        return rootView;
    }

    public void nextActivity(Class<?> cls) {
        nextActivity(cls, null);
    }

    public void nextActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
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

    /** Uses the layout's toolbar as the action bar, showing the back arrow when hasBackHome. */
    public void setToolbar(Boolean hasBackHome) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar == null) {
            return;
        }
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(Boolean.TRUE.equals(hasBackHome));
        }
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /** Toolbar with a centred title and, when hasBackHome, a back button that closes the screen. */
    public void setToolbarCentel(Boolean hasBackHome, String title) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle("");
            setSupportActionBar(toolbar);
        }
        TextView titleView = findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(title);
        }
        View back = findViewById(R.id.toolbar_back);
        if (back != null) {
            back.setVisibility(Boolean.TRUE.equals(hasBackHome) ? View.VISIBLE : View.GONE);
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
        }
    }

    /** As setToolbarCentel, with an image button (R.id.image) at the right. */
    public void setToolbarCentel_Img(Boolean hasBackHome, String title, int drawableRes) {
        setToolbarCentel(hasBackHome, title);
        ImageView image = findViewById(R.id.image);
        if (image != null) {
            image.setImageResource(drawableRes);
            image.setVisibility(View.VISIBLE);
        }
    }

    /** As setToolbarCentel, with a text button (R.id.right_tv) at the right. */
    public void setToolbarCentel_tv(Boolean hasBackHome, String title, String rightText) {
        setToolbarCentel(hasBackHome, title);
        TextView right = findViewById(R.id.right_tv);
        if (right != null) {
            right.setText(rightText);
            right.setVisibility(View.VISIBLE);
        }
    }
}
