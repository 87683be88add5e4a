package com.calteto.radiofx_kernel;

/**
 * Resource-id holder class. Its nested groups attr, array and anim hold integer ids.
 */
public final class R2 {
  /**
   * Ids run by one in alphabetical order of name, 1 to 37. The array group continues from 38, so
   * no value here repeats one in another group. All are compile-time constants, so classes that
   * read them copy the value in when compiled. A changed value reaches only classes recompiled
   * afterwards.
   */
  public static final class anim {
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int fragment_close_enter = 29;
    public static final int fragment_close_exit = 30;
    public static final int fragment_fade_enter = 31;
    public static final int fragment_fade_exit = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int fragment_open_enter = 34;
    public static final int fragment_open_exit = 35;
    public static final int slide_in = 36;
    public static final int slide_out = 37;
  }

  /**
   * Continues the anim numbering from 38 to 47, still in name order, so the shown ids stay
   * distinct across groups.
   */
  public static final class array {
    public static final int countries = 38;
    public static final int exo_playback_speeds = 39;
    public static final int exo_speed_multiplied_by_100 = 40;
    public static final int frequency_array = 41;
    public static final int get_social_handles = 42;
    public static final int get_social_titles = 43;
    public static final int get_social_urls = 44;
    public static final int help_items_text = 45;
    public static final int help_items_title = 46;
    public static final int reminder_array = 47;
  }

  /**
   * Starts at 767 rather than 48, then runs by one per name in alphabetical order. Adding a name
   * mid-group while keeping that order means renumbering every later value here.
   */
  public static final class attr {
    public static final int voiceIcon = 767;
    public static final int widgetLayout = 768;
    public static final int windowActionBar = 769;
    public static final int windowActionBarOverlay = 770;
    public static final int windowActionModeOverlay = 771;
    public static final int windowFixedHeightMajor = 772;
    public static final int windowFixedHeightMinor = 773;
    public static final int windowFixedWidthMajor = 774;
    public static final int windowFixedWidthMinor = 775;
    public static final int windowMinWidthMajor = 776;
    public static final int windowMinWidthMinor = 777;
    public static final int windowNoTitle = 778;
    public static final int zOrderOnTop = 779;
  }
}
