/*
 * Checks that the app's data-binding mapper returns the generated binding for two layouts, and
 * that their two-way bindings carry text in both directions. One direction is typed text into the
 * model, and the other is a model change back into the view. The password screen is bound through
 * DataBindingUtil.setContentView on a bare Activity, with an ObservableArrayMap as its model. The
 * login layout is inflated without any activity, with an AttemptLoginSendBean as its model. In
 * both tests the model is set and executePendingBindings is run before anything is typed, so the
 * binding pass has already run when the text changes.
 */
package com.eltelix.tykywebhall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableArrayMap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordKaifengBinding;
import com.eltelix.tykywebhall.databinding.ActivityChangePasswordKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.ActivityLoginBinding;
import com.eltelix.tykywebhall.databinding.ActivityLoginBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Goes through the app's own mapper the way the screens do: DataBindingUtil (its generated
 * android.databinding.DataBinderMapperImpl) finds the binding by the layout's root tag.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {

    @Test
    public void setContentViewOfAScreenGivesItsBindingAndTheFormWritesItsMap() {
        // A bare Robolectric Activity is enough here, because DataBindingUtil.setContentView puts
        // the layout into it.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActivityChangePasswordKaifengBinding binding =
                DataBindingUtil.setContentView(activity, R.layout.activity_change_password_kaifeng);
        // The instanceof check shows that the mapper resolved the layout to its generated
        // implementation class.
        assertTrue(binding instanceof ActivityChangePasswordKaifengBindingImpl);
        // getBinding on the root view returns this same instance, so the binding is attached to
        // the root view it inflated.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));

        ObservableArrayMap<String, String> passwordMap = new ObservableArrayMap<>();
        binding.setPasswordMap(passwordMap);
        binding.executePendingBindings();
        binding.OLDPSW.setText("old-secret");
        // No looper idle is needed in this direction, because the EditText's text change writes
        // the value into the map under the key "OLDPSW" during setText.
        assertEquals("old-secret", passwordMap.get("OLDPSW"));

        // The model key and the view differ here: the value put under "PHONE" is expected in the
        // MOBILE field. The map change only schedules a rebind, and idling the main looper at 54
        // runs it before the assertion.
        passwordMap.put("PHONE", "13800000000");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13800000000", binding.MOBILE.getText().toString());
    }

    @Test
    public void loginFormWritesWhatIsTypedIntoItsBean() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The layout is inflated with a null parent and attachToParent false, from the application
        // context, so no activity is involved.
        ActivityLoginBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false);
        assertTrue(binding instanceof ActivityLoginBindingImpl);

        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        binding.setSendBean(sendBean);
        binding.executePendingBindings();
        // The username field is located as the first EditText found in a depth-first walk of the
        // layout, while the password field is reached through the binding's etPwd field.
        EditText user = firstEditText(binding.getRoot());
        user.setText("zhangsan");
        binding.etPwd.setText("123456");
        assertEquals("zhangsan", sendBean.getUSERNAME());
        assertEquals("123456", sendBean.getPASSWORD());

        // Here the view is refreshed by calling executePendingBindings directly rather than by
        // idling the looper. The assertion at 75 shows that the setter's change reaches the
        // username field.
        sendBean.setUSERNAME("lisi");
        binding.executePendingBindings();
        assertEquals("lisi", user.getText().toString());
    }

    /**
     * Searches depth-first in pre-order: it returns the view itself if it is an EditText,
     * otherwise each child subtree in index order. It returns null when no EditText is found. For
     * a group holding a TextView and then two EditTexts, the first EditText is returned.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
