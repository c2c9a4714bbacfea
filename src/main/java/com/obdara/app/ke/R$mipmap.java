/*
 * Holds the integer IDs of the app's mipmap images as compile-time constants, so code can pass
 * them to Android resource lookups instead of naming the image files.
 */
package com.obdara.app.ke;

public final class R$mipmap {
  /**
   * Each ID uses Android's packed layout: the top byte 0x7f marks the app's own package, the next
   * byte 0x0d is shared by every mipmap here, and the low 16 bits number the entries, so
   * 0x7f0d000a is entry 10.
   */
  public static final int bsl1588d9 = 0x7f0d0000;

  public static final int bsl7aef6d = 0x7f0d0001;

  public static final int bslceab6c = 0x7f0d0002;

  public static final int bslf33d37 = 0x7f0d0003;

  public static final int dft_bjb4as = 0x7f0d0004;

  public static final int dft_dy0702 = 0x7f0d0005;

  public static final int dft_e6la5u = 0x7f0d0006;

  public static final int dft_g3uoat = 0x7f0d0007;

  public static final int dft_gr3dyy = 0x7f0d0008;

  public static final int dft_ka5u7b = 0x7f0d0009;

  public static final int dft_llitkc = 0x7f0d000a;

  public static final int dft_netdqj = 0x7f0d000b;

  public static final int dft_qo2o5t = 0x7f0d000c;

  public static final int dft_veqmtd = 0x7f0d000d;

  public static final int dft_xnf2t3 = 0x7f0d000e;

  public static final int dft_z7e0j0 = 0x7f0d000f;

  public static final int float_bt = 0x7f0d0010;

  public static final int guide = 0x7f0d0011;

  public static final int ic_controller_easy_photos = 0x7f0d0012;

  public static final int ic_delete_easy_photos = 0x7f0d0013;

  public static final int ic_editor_easy_photos = 0x7f0d0014;

  public static final int ic_launcher = 0x7f0d0015;

  public static final int ic_mirror_easy_photos = 0x7f0d0016;

  public static final int ic_rotate_easy_photos = 0x7f0d0017;

  /**
   * The entries run without gaps from 0 to 0x18, giving 25 mipmap IDs in total.
   */
  public static final int loaderror = 0x7f0d0018;
}
