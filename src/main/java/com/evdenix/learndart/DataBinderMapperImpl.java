/*
 * Turns a layout resource id plus its inflated root view into the matching generated binding
 * object, and translates layout tags and binding variable ids to and from their other forms. A
 * layout id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local number from 1 to 20,
 * which selects a switch case. That case then compares the root view's tag string to decide which
 * binding class to build. The two nested lookup classes hold static tables, filled once in static
 * initializers and read by getLayoutId and convertBrIdToString. collectDependencies hands back one
 * further mapper from the data binding base adapters library.
 */
package com.evdenix.learndart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdenix.learndart.databinding.ActivityAbstractionBindingImpl;
import com.evdenix.learndart.databinding.ActivityArraysAndListsBindingImpl;
import com.evdenix.learndart.databinding.ActivityClassesAndInterfacesBindingImpl;
import com.evdenix.learndart.databinding.ActivityDataOperatorsBindingImpl;
import com.evdenix.learndart.databinding.ActivityDataTypesBindingImpl;
import com.evdenix.learndart.databinding.ActivityEncapsulationBindingImpl;
import com.evdenix.learndart.databinding.ActivityEnvironmentSetupBindingImpl;
import com.evdenix.learndart.databinding.ActivityFunctionBindingImpl;
import com.evdenix.learndart.databinding.ActivityInheritanceBindingImpl;
import com.evdenix.learndart.databinding.ActivityIntroductionBindingImpl;
import com.evdenix.learndart.databinding.ActivityLoopsBindingImpl;
import com.evdenix.learndart.databinding.ActivityOverviewBindingImpl;
import com.evdenix.learndart.databinding.ActivityPolymorphismBindingImpl;
import com.evdenix.learndart.databinding.ActivitySetsAndMapsBindingImpl;
import com.evdenix.learndart.databinding.ActivityVariablesBindingImpl;
import com.evdenix.learndart.databinding.FragmentDashboardBindingImpl;
import com.evdenix.learndart.databinding.FragmentHomeBindingImpl;
import com.evdenix.learndart.databinding.FragmentPrivacyPolicyBindingImpl;
import com.evdenix.learndart.databinding.ListItemSnippetBindingImpl;
import com.evdenix.learndart.databinding.ListItemSnippetBindingNightImpl;
import com.evdenix.learndart.databinding.ListItemTopicBindingImpl;
import com.evdenix.learndart.databinding.ListItemTopicBindingNightImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class has no instance fields and only reads static tables, so one instance can serve every
 * lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as a layout this mapper does not know. Each value must stay
   * unique and match exactly one switch case below.
   */
  private static final int LAYOUT_ACTIVITYABSTRACTION = 1;

  private static final int LAYOUT_ACTIVITYARRAYSANDLISTS = 2;

  private static final int LAYOUT_ACTIVITYCLASSESANDINTERFACES = 3;

  private static final int LAYOUT_ACTIVITYDATAOPERATORS = 4;

  private static final int LAYOUT_ACTIVITYDATATYPES = 5;

  private static final int LAYOUT_ACTIVITYENCAPSULATION = 6;

  private static final int LAYOUT_ACTIVITYENVIRONMENTSETUP = 7;

  private static final int LAYOUT_ACTIVITYFUNCTION = 8;

  private static final int LAYOUT_ACTIVITYINHERITANCE = 9;

  private static final int LAYOUT_ACTIVITYINTRODUCTION = 10;

  private static final int LAYOUT_ACTIVITYLOOPS = 11;

  private static final int LAYOUT_ACTIVITYOVERVIEW = 12;

  private static final int LAYOUT_ACTIVITYPOLYMORPHISM = 13;

  private static final int LAYOUT_ACTIVITYSETSANDMAPS = 14;

  private static final int LAYOUT_ACTIVITYVARIABLES = 15;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 18;

  private static final int LAYOUT_LISTITEMSNIPPET = 19;

  private static final int LAYOUT_LISTITEMTOPIC = 20;

  /**
   * Keys are the app's R.layout ids and values are the LAYOUT_* numbers; the capacity matches the
   * 20 layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout appears once here even when it has a night variant, since both variants share
    // one R.layout id; the view tag tells the variants apart later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_abstraction, LAYOUT_ACTIVITYABSTRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_arrays_and_lists, LAYOUT_ACTIVITYARRAYSANDLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classes_and_interfaces, LAYOUT_ACTIVITYCLASSESANDINTERFACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_operators, LAYOUT_ACTIVITYDATAOPERATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_types, LAYOUT_ACTIVITYDATATYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_encapsulation, LAYOUT_ACTIVITYENCAPSULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_environment_setup, LAYOUT_ACTIVITYENVIRONMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_function, LAYOUT_ACTIVITYFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inheritance, LAYOUT_ACTIVITYINHERITANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduction, LAYOUT_ACTIVITYINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loops, LAYOUT_ACTIVITYLOOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_overview, LAYOUT_ACTIVITYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_polymorphism, LAYOUT_ACTIVITYPOLYMORPHISM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sets_and_maps, LAYOUT_ACTIVITYSETSANDMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_variables, LAYOUT_ACTIVITYVARIABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_snippet, LAYOUT_LISTITEMSNIPPET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_topic, LAYOUT_LISTITEMTOPIC);
  }

  /**
   * Returns a new binding for a single-root layout, or null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. For example, layoutId R.layout.fragment_home with a root tagged
   * "layout/fragment_home_0" maps to 17, reaches the LAYOUT_FRAGMENTHOME case and returns a
   * FragmentHomeBindingImpl built from mComponent and that view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View view,
      int layoutId) {
    // An unknown layoutId yields 0 here, so the tag is never read and the method falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any variant, so this throws a
      // RuntimeException instead of returning null, which keeps a missing tag distinct from an
      // unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals, so the tag must be a String with the exact text
      // shown; any other object or spelling falls through to that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABSTRACTION: {
          // The tag text is the resource folder, a slash, the layout name and the suffix _0; the
          // same strings are the keys of InnerLayoutIdLookup.
          if ("layout/activity_abstraction_0".equals(tag)) {
            return new ActivityAbstractionBindingImpl(mComponent, view);
          }
          // Reached when the layout is known but the tag names another layout or folder, e.g. a
          // root tagged "layout/activity_loops_0" passed with R.layout.activity_abstraction; the
          // message carries the received tag.
          throw new IllegalArgumentException("The tag for activity_abstraction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYARRAYSANDLISTS: {
          if ("layout/activity_arrays_and_lists_0".equals(tag)) {
            return new ActivityArraysAndListsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_arrays_and_lists is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSESANDINTERFACES: {
          if ("layout/activity_classes_and_interfaces_0".equals(tag)) {
            return new ActivityClassesAndInterfacesBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_classes_and_interfaces is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATAOPERATORS: {
          if ("layout/activity_data_operators_0".equals(tag)) {
            return new ActivityDataOperatorsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_operators is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATATYPES: {
          if ("layout/activity_data_types_0".equals(tag)) {
            return new ActivityDataTypesBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_types is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENCAPSULATION: {
          if ("layout/activity_encapsulation_0".equals(tag)) {
            return new ActivityEncapsulationBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_encapsulation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENVIRONMENTSETUP: {
          if ("layout/activity_environment_setup_0".equals(tag)) {
            return new ActivityEnvironmentSetupBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_environment_setup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNCTION: {
          if ("layout/activity_function_0".equals(tag)) {
            return new ActivityFunctionBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_function is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINHERITANCE: {
          if ("layout/activity_inheritance_0".equals(tag)) {
            return new ActivityInheritanceBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_inheritance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCTION: {
          if ("layout/activity_introduction_0".equals(tag)) {
            return new ActivityIntroductionBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOPS: {
          if ("layout/activity_loops_0".equals(tag)) {
            return new ActivityLoopsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_loops is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERVIEW: {
          if ("layout/activity_overview_0".equals(tag)) {
            return new ActivityOverviewBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLYMORPHISM: {
          if ("layout/activity_polymorphism_0".equals(tag)) {
            return new ActivityPolymorphismBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_polymorphism is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETSANDMAPS: {
          if ("layout/activity_sets_and_maps_0".equals(tag)) {
            return new ActivitySetsAndMapsBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sets_and_maps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVARIABLES: {
          if ("layout/activity_variables_0".equals(tag)) {
            return new ActivityVariablesBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_variables is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        // list_item_snippet has two variants under one layout id: a tag from the layout-night
        // folder builds ListItemSnippetBindingNightImpl, and the plain layout tag builds
        // ListItemSnippetBindingImpl. The two tags differ, so the order of these checks does not
        // change the result.
        case  LAYOUT_LISTITEMSNIPPET: {
          if ("layout-night/list_item_snippet_0".equals(tag)) {
            return new ListItemSnippetBindingNightImpl(mComponent, view);
          }
          if ("layout/list_item_snippet_0".equals(tag)) {
            return new ListItemSnippetBindingImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_snippet is invalid. Received: " + tag);
        }
        // Same two-variant choice as list_item_snippet, with the checks in the opposite order;
        // either order gives the same binding for a given tag.
        case  LAYOUT_LISTITEMTOPIC: {
          if ("layout/list_item_topic_0".equals(tag)) {
            return new ListItemTopicBindingImpl(mComponent, view);
          }
          if ("layout-night/list_item_topic_0".equals(tag)) {
            return new ListItemTopicBindingNightImpl(mComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_item_topic is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0, because every case for the numbers 1 to 20 either
    // returns or throws.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views; only the first view's tag is used for
   * matching.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mComponent, View[] views,
      int layoutId) {
    // Null or empty input returns null before views[0] is read, since that read would otherwise
    // throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known layout with a tagged first view still ends at return
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a view tag string such as "layout-night/list_item_topic_0" back to its R.layout id. The
   * night tag and the plain tag of a list item map to the same id, and any null or unlisted tag
   * returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null matches the 0 returned for an unlisted tag below.
    if (tag == null) {
      return 0;
    }
    // The result is an Integer that unboxes to int; the null check keeps a missing entry from
    // being unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a BR id: 0, 1 and 2 give "_all", "snippet" and "topic",
   * matching the BR constants. Any other id gives null, since SparseArray.get returns null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh one-element list on each call, holding a new instance of the base adapters
   * mapper as this mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled through normal Java class initialization the first time
   * convertBrIdToString reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys equal the BR constants; a new BR id needs a matching entry here, or
      // convertBrIdToString returns null for it.
      sKeys.put(0, "_all");
      sKeys.put(1, "snippet");
      sKeys.put(2, "topic");
    }
  }

  /**
   * Holder for the tag-to-layout table read by getLayoutId, filled on first use through class
   * initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 22 entries: one tag for each of 18 layouts, plus two tags each for the two list item
     * layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(22);

    static {
      sKeys.put("layout/activity_abstraction_0", com.evdenix.learndart.R.layout.activity_abstraction);
      sKeys.put("layout/activity_arrays_and_lists_0", com.evdenix.learndart.R.layout.activity_arrays_and_lists);
      sKeys.put("layout/activity_classes_and_interfaces_0", com.evdenix.learndart.R.layout.activity_classes_and_interfaces);
      sKeys.put("layout/activity_data_operators_0", com.evdenix.learndart.R.layout.activity_data_operators);
      sKeys.put("layout/activity_data_types_0", com.evdenix.learndart.R.layout.activity_data_types);
      sKeys.put("layout/activity_encapsulation_0", com.evdenix.learndart.R.layout.activity_encapsulation);
      sKeys.put("layout/activity_environment_setup_0", com.evdenix.learndart.R.layout.activity_environment_setup);
      sKeys.put("layout/activity_function_0", com.evdenix.learndart.R.layout.activity_function);
      sKeys.put("layout/activity_inheritance_0", com.evdenix.learndart.R.layout.activity_inheritance);
      sKeys.put("layout/activity_introduction_0", com.evdenix.learndart.R.layout.activity_introduction);
      sKeys.put("layout/activity_loops_0", com.evdenix.learndart.R.layout.activity_loops);
      sKeys.put("layout/activity_overview_0", com.evdenix.learndart.R.layout.activity_overview);
      sKeys.put("layout/activity_polymorphism_0", com.evdenix.learndart.R.layout.activity_polymorphism);
      sKeys.put("layout/activity_sets_and_maps_0", com.evdenix.learndart.R.layout.activity_sets_and_maps);
      sKeys.put("layout/activity_variables_0", com.evdenix.learndart.R.layout.activity_variables);
      sKeys.put("layout/fragment_dashboard_0", com.evdenix.learndart.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_home_0", com.evdenix.learndart.R.layout.fragment_home);
      sKeys.put("layout/fragment_privacy_policy_0", com.evdenix.learndart.R.layout.fragment_privacy_policy);
      // Night and plain tags of the same list item map to one R.layout id, so getLayoutId cannot
      // tell the variants apart; getDataBinder tells them apart by the tag itself.
      sKeys.put("layout-night/list_item_snippet_0", com.evdenix.learndart.R.layout.list_item_snippet);
      sKeys.put("layout/list_item_snippet_0", com.evdenix.learndart.R.layout.list_item_snippet);
      sKeys.put("layout/list_item_topic_0", com.evdenix.learndart.R.layout.list_item_topic);
      sKeys.put("layout-night/list_item_topic_0", com.evdenix.learndart.R.layout.list_item_topic);
    }
  }
}
