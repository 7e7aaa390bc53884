package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import com.eltelix.tykywebhall.databinding.ItemReserveDayTimeBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemReserveListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemScheduleDetailBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSearchScheduleListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemSelectePermissionBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShareListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemShixiangBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextReceiveBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemTextSendBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWindowPhoneBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsRecyclerviewBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemWsbsThemQueryBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemXxgkNextBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemYibaoListBindingImpl;
import com.eltelix.tykywebhall.databinding.ItemZzlbListBindingImpl;
import com.eltelix.tykywebhall.databinding.LayoutFragmentWebBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentCommonBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentInteractBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentMyKaifengBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentNewsBindingImpl;
import com.eltelix.tykywebhall.databinding.MaintabFragmentZhengwuBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.NewsListLayoutV2BindingImpl;
import com.eltelix.tykywebhall.databinding.PopupBoundWeixinLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.ReloadLayoutBindingImpl;
import com.eltelix.tykywebhall.databinding.TakePhotosBindingImpl;
import com.eltelix.tykywebhall.databinding.TasksActBindingImpl;
import com.eltelix.tykywebhall.databinding.ZfgbBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to binding classes. Each layout id is first turned into a compact
 * internal id (1 and up), and that id picks the binding to build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a key that is absent, so 0 here means "not a data-binding
   * layout". The capacity of 281 matches the highest internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(281);

  /**
   * Handles internal ids 251 to 281, the last block of the dispatch in getDataBinder. An id
   * outside that range falls through to null rather than throwing.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      case  251 /* com.eltelix.tykywebhall.R.layout.item_reserve_day_time */ : {
        // The view's tag must be the exact string "layout/<name>_0" for its layout. Any other tag,
        // including one for a different layout, throws instead of building a binding for the wrong
        // views.
        if ("layout/item_reserve_day_time_0".equals(tag)) {
          return new ItemReserveDayTimeBindingImpl(component, view);
        }
        // The received tag is included in the message so a mismatched layout file can be spotted
        // from the stack trace.
        throw new IllegalArgumentException("The tag for item_reserve_day_time is invalid. Received: " + tag);
      }
      case  252 /* com.eltelix.tykywebhall.R.layout.item_reserve_list */ : {
        if ("layout/item_reserve_list_0".equals(tag)) {
          return new ItemReserveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserve_list is invalid. Received: " + tag);
      }
      case  253 /* com.eltelix.tykywebhall.R.layout.item_schedule_detail */ : {
        if ("layout/item_schedule_detail_0".equals(tag)) {
          return new ItemScheduleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_detail is invalid. Received: " + tag);
      }
      case  254 /* com.eltelix.tykywebhall.R.layout.item_search_schedule */ : {
        if ("layout/item_search_schedule_0".equals(tag)) {
          return new ItemSearchScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule is invalid. Received: " + tag);
      }
      case  255 /* com.eltelix.tykywebhall.R.layout.item_search_schedule_list */ : {
        if ("layout/item_search_schedule_list_0".equals(tag)) {
          return new ItemSearchScheduleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_schedule_list is invalid. Received: " + tag);
      }
      case  256 /* com.eltelix.tykywebhall.R.layout.item_selecte_permission */ : {
        if ("layout/item_selecte_permission_0".equals(tag)) {
          return new ItemSelectePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selecte_permission is invalid. Received: " + tag);
      }
      case  257 /* com.eltelix.tykywebhall.R.layout.item_share_list */ : {
        if ("layout/item_share_list_0".equals(tag)) {
          return new ItemShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_list is invalid. Received: " + tag);
      }
      case  258 /* com.eltelix.tykywebhall.R.layout.item_shixiang */ : {
        if ("layout/item_shixiang_0".equals(tag)) {
          return new ItemShixiangBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shixiang is invalid. Received: " + tag);
      }
      case  259 /* com.eltelix.tykywebhall.R.layout.item_text_receive */ : {
        if ("layout/item_text_receive_0".equals(tag)) {
          return new ItemTextReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_receive is invalid. Received: " + tag);
      }
      case  260 /* com.eltelix.tykywebhall.R.layout.item_text_send */ : {
        if ("layout/item_text_send_0".equals(tag)) {
          return new ItemTextSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_send is invalid. Received: " + tag);
      }
      case  261 /* com.eltelix.tykywebhall.R.layout.item_window_phone */ : {
        if ("layout/item_window_phone_0".equals(tag)) {
          return new ItemWindowPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_window_phone is invalid. Received: " + tag);
      }
      case  262 /* com.eltelix.tykywebhall.R.layout.item_wsbs_recyclerview */ : {
        if ("layout/item_wsbs_recyclerview_0".equals(tag)) {
          return new ItemWsbsRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_recyclerview is invalid. Received: " + tag);
      }
      case  263 /* com.eltelix.tykywebhall.R.layout.item_wsbs_them_query */ : {
        if ("layout/item_wsbs_them_query_0".equals(tag)) {
          return new ItemWsbsThemQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wsbs_them_query is invalid. Received: " + tag);
      }
      case  264 /* com.eltelix.tykywebhall.R.layout.item_xxgk */ : {
        if ("layout/item_xxgk_0".equals(tag)) {
          return new ItemXxgkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk is invalid. Received: " + tag);
      }
      case  265 /* com.eltelix.tykywebhall.R.layout.item_xxgk_next */ : {
        if ("layout/item_xxgk_next_0".equals(tag)) {
          return new ItemXxgkNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xxgk_next is invalid. Received: " + tag);
      }
      case  266 /* com.eltelix.tykywebhall.R.layout.item_yibao_list */ : {
        if ("layout/item_yibao_list_0".equals(tag)) {
          return new ItemYibaoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yibao_list is invalid. Received: " + tag);
      }
      case  267 /* com.eltelix.tykywebhall.R.layout.item_zzlb_list */ : {
        if ("layout/item_zzlb_list_0".equals(tag)) {
          return new ItemZzlbListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zzlb_list is invalid. Received: " + tag);
      }
      case  268 /* com.eltelix.tykywebhall.R.layout.layout_fragment_web */ : {
        if ("layout/layout_fragment_web_0".equals(tag)) {
          return new LayoutFragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fragment_web is invalid. Received: " + tag);
      }
      case  269 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_common */ : {
        if ("layout/maintab_fragment_common_0".equals(tag)) {
          return new MaintabFragmentCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_common is invalid. Received: " + tag);
      }
      case  270 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_interact */ : {
        if ("layout/maintab_fragment_interact_0".equals(tag)) {
          return new MaintabFragmentInteractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_interact is invalid. Received: " + tag);
      }
      case  271 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_my */ : {
        if ("layout/maintab_fragment_my_0".equals(tag)) {
          return new MaintabFragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_my is invalid. Received: " + tag);
      }
      case  272 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_my_kaifeng */ : {
        if ("layout/maintab_fragment_my_kaifeng_0".equals(tag)) {
          return new MaintabFragmentMyKaifengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_my_kaifeng is invalid. Received: " + tag);
      }
      case  273 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_news */ : {
        if ("layout/maintab_fragment_news_0".equals(tag)) {
          return new MaintabFragmentNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_news is invalid. Received: " + tag);
      }
      case  274 /* com.eltelix.tykywebhall.R.layout.maintab_fragment_zhengwu */ : {
        if ("layout/maintab_fragment_zhengwu_0".equals(tag)) {
          return new MaintabFragmentZhengwuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for maintab_fragment_zhengwu is invalid. Received: " + tag);
      }
      case  275 /* com.eltelix.tykywebhall.R.layout.news_list_layout */ : {
        if ("layout/news_list_layout_0".equals(tag)) {
          return new NewsListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout is invalid. Received: " + tag);
      }
      case  276 /* com.eltelix.tykywebhall.R.layout.news_list_layout_v2 */ : {
        if ("layout/news_list_layout_v2_0".equals(tag)) {
          return new NewsListLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_list_layout_v2 is invalid. Received: " + tag);
      }
      case  277 /* com.eltelix.tykywebhall.R.layout.popup_bound_weixin_layout */ : {
        if ("layout/popup_bound_weixin_layout_0".equals(tag)) {
          return new PopupBoundWeixinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_bound_weixin_layout is invalid. Received: " + tag);
      }
      case  278 /* com.eltelix.tykywebhall.R.layout.reload_layout */ : {
        if ("layout/reload_layout_0".equals(tag)) {
          return new ReloadLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for reload_layout is invalid. Received: " + tag);
      }
      case  279 /* com.eltelix.tykywebhall.R.layout.take_photos */ : {
        if ("layout/take_photos_0".equals(tag)) {
          return new TakePhotosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for take_photos is invalid. Received: " + tag);
      }
      case  280 /* com.eltelix.tykywebhall.R.layout.tasks_act */ : {
        if ("layout/tasks_act_0".equals(tag)) {
          return new TasksActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tasks_act is invalid. Received: " + tag);
      }
      case  281 /* com.eltelix.tykywebhall.R.layout.zfgb */ : {
        if ("layout/zfgb_0".equals(tag)) {
          return new ZfgbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for zfgb is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id that has no case in this block.
    return null;
  }

  /**
   * Returns null when the layout id is not in the lookup. Throws when the root view has no tag, or
   * when its tag does not match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A value of 0 from the lookup means the id is unknown, so such layouts get null and are never
    // dispatched.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Checked once here so the per-block methods can assume a non-null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Example: internal id 251 gives (251 - 1) / 50 = 5, so it goes to block 5. Id 250 gives
        // 249 / 50 = 4, and id 1 gives 0. Subtracting 1 first keeps 50 and 100 at the end of their
        // blocks instead of the start of the next one.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          // Covers internal ids 251 to 300. Only 251 to 281 have cases.
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the quotient is above 5, meaning an internal id over 300.
    return null;
  }

  /**
   * Multi-root variant. Only views[0] is used to check the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup is consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // An untagged first view is an error here, just as in the single-view overload.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload yields null for every layout.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to a layout id. A null tag and an unknown tag both
   * return 0, the same "no layout" value used by INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key. That case is turned into 0 rather than unboxed,
    // which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Mappers returned here are consulted alongside this one, so bindings declared by the listed
   * library are resolved too.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is created on each call. The list always has exactly this one entry.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder keeps the map's construction apart from the outer class's own static state.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are layout tag strings and values are layout ids. Missing keys are handled by
     * getLayoutId returning 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(282);
  }
}
