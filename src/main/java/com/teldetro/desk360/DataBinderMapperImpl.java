/*
 * Turns an inflated root view and its layout resource id into the binding object for that layout,
 * and answers the reverse lookups the data-binding runtime makes. getDataBinder first maps the
 * resource id to a small local constant through a sparse table. It then checks the root's tag
 * before constructing that layout's binding class. getLayoutId goes from a root tag string back to
 * the resource id, and convertBrIdToString turns a BR id into its name. All tables are static and
 * filled once, so the methods share no mutable state.
 */
package com.teldetro.desk360;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teldetro.desk360.databinding.*;

import java.util.HashMap;

/**
 * Maps each data-binding layout of the library to its binding class, in the form the data-binding
 * compiler generates. The root of an inflated layout carries the tag layout/&lt;name&gt;_0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for an absent key, so 0
   * can only mean a layout this mapper does not know.
   */
  private static final int LAYOUT_DESK360ADDNEWTICKETLAYOUT = 1;

  private static final int LAYOUT_DESK360FRAGMENTMAIN = 2;

  private static final int LAYOUT_DESK360FRAGMENTTICKETDETAIL = 3;

  private static final int LAYOUT_DESK360FRAGMENTTICKETLIST = 4;

  private static final int LAYOUT_DESK360INCOMINGMESSAGEITEMLAYOUT = 5;

  private static final int LAYOUT_DESK360SENDMESSAGEITEMLAYOUT = 6;

  private static final int LAYOUT_DESK360SUCCESSSCREENLAYOUT = 7;

  private static final int LAYOUT_DESK360TICKETLISTITEM = 8;

  private static final int LAYOUT_FRAGMENTPRENEWTICKET = 9;

  /**
   * Keyed by R.layout resource id; the capacity of 9 matches the nine layouts put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // A layout added here also needs a constant above, a case in getDataBinder's switch and a tag
    // entry in InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_add_new_ticket_layout, LAYOUT_DESK360ADDNEWTICKETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_fragment_main, LAYOUT_DESK360FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_fragment_ticket_detail, LAYOUT_DESK360FRAGMENTTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_fragment_ticket_list, LAYOUT_DESK360FRAGMENTTICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_incoming_message_item_layout, LAYOUT_DESK360INCOMINGMESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_send_message_item_layout, LAYOUT_DESK360SENDMESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_success_screen_layout, LAYOUT_DESK360SUCCESSSCREENLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.desk360_ticket_list_item, LAYOUT_DESK360TICKETLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_new_ticket, LAYOUT_FRAGMENTPRENEWTICKET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the table gets the default 0, which skips the whole
    // switch and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Every layout in the table requires a tagged root, so a known layout inflated without its
      // tag throws instead of quietly returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag ending in _0. Any other tag, even the valid
      // tag of a different layout, throws IllegalArgumentException and the message shows the tag
      // received.
      switch (localizedLayoutId) {
        case LAYOUT_DESK360ADDNEWTICKETLAYOUT: {
          if ("layout/desk360_add_new_ticket_layout_0".equals(tag)) {
            return new Desk360AddNewTicketLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_add_new_ticket_layout is invalid. Received: " + tag);
        }
        case LAYOUT_DESK360FRAGMENTMAIN: {
          if ("layout/desk360_fragment_main_0".equals(tag)) {
            return new Desk360FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_fragment_main is invalid. Received: " + tag);
        }
        case LAYOUT_DESK360FRAGMENTTICKETDETAIL: {
          if ("layout/desk360_fragment_ticket_detail_0".equals(tag)) {
            return new Desk360FragmentTicketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_fragment_ticket_detail is invalid. Received: " + tag);
        }
        case LAYOUT_DESK360FRAGMENTTICKETLIST: {
          if ("layout/desk360_fragment_ticket_list_0".equals(tag)) {
            return new Desk360FragmentTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_fragment_ticket_list is invalid. Received: " + tag);
        }
        case LAYOUT_DESK360INCOMINGMESSAGEITEMLAYOUT: {
          if ("layout/desk360_incoming_message_item_layout_0".equals(tag)) {
            return new Desk360IncomingMessageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_incoming_message_item_layout is invalid. Received: " + tag);
        }
        case LAYOUT_DESK360SENDMESSAGEITEMLAYOUT: {
          if ("layout/desk360_send_message_item_layout_0".equals(tag)) {
            return new Desk360SendMessageItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_send_message_item_layout is invalid. Received: " + tag);
        }
        case LAYOUT_DESK360SUCCESSSCREENLAYOUT: {
          if ("layout/desk360_success_screen_layout_0".equals(tag)) {
            return new Desk360SuccessScreenLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_success_screen_layout is invalid. Received: " + tag);
        }
        case LAYOUT_DESK360TICKETLISTITEM: {
          if ("layout/desk360_ticket_list_item_0".equals(tag)) {
            return new Desk360TicketListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for desk360_ticket_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTPRENEWTICKET: {
          if ("layout/fragment_pre_new_ticket_0".equals(tag)) {
            return new FragmentPreNewTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_new_ticket is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the table, since the switch has a case for every value the
    // table holds.
    return null;
  }

  /**
   * Only layouts whose root is a merge tag bind several roots; the library has none.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null, so this mapper never builds a binding that spans several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers test for a single value.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/desk360_fragment_main_0" yields R.layout.desk360_fragment_main. Any other
    // string, such as the same name without _0, is not a key and yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so a BR id other than _all or viewModel
    // comes back as null rather than throwing.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nesting the table in its own class delays building it until convertBrIdToString first touches
   * it, through the JVM's lazy class initialisation.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * The keys must be exactly the tag strings getDataBinder accepts, each mapped to its layout
   * resource id. The two lists must change together when a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/desk360_add_new_ticket_layout_0", R.layout.desk360_add_new_ticket_layout);
      sKeys.put("layout/desk360_fragment_main_0", R.layout.desk360_fragment_main);
      sKeys.put("layout/desk360_fragment_ticket_detail_0", R.layout.desk360_fragment_ticket_detail);
      sKeys.put("layout/desk360_fragment_ticket_list_0", R.layout.desk360_fragment_ticket_list);
      sKeys.put("layout/desk360_incoming_message_item_layout_0", R.layout.desk360_incoming_message_item_layout);
      sKeys.put("layout/desk360_send_message_item_layout_0", R.layout.desk360_send_message_item_layout);
      sKeys.put("layout/desk360_success_screen_layout_0", R.layout.desk360_success_screen_layout);
      sKeys.put("layout/desk360_ticket_list_item_0", R.layout.desk360_ticket_list_item);
      sKeys.put("layout/fragment_pre_new_ticket_0", R.layout.fragment_pre_new_ticket);
    }
  }
}
