// Stands in for the backend's image files (avatars, flags, players, payment icons ...): each kind of
// image path the stand-in hands out answers a small placeholder PNG of its own, one plain solid
// shape in a colour of its kind, drawn here once.
package com.app.dream11.stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

/** The placeholder PNGs of the /static/ paths; a path of no known kind has none. */
final class StaticImages {

  private static final int CIRCLE = 0;
  private static final int RECTANGLE = 1;
  private static final int ROUNDED = 2;

  /** Kind: the folder under /static/ (avatar/1.png) or the file's own name (paytm.png). */
  private static final Map<String, int[]> KINDS = new HashMap<>();

  static {
    // width, height, shape, colour (0xRRGGBB)
    KINDS.put("avatar", new int[] {64, 64, CIRCLE, 0x3F51B5});
    KINDS.put("player", new int[] {64, 64, CIRCLE, 0x009688});
    KINDS.put("flag", new int[] {48, 32, RECTANGLE, 0xFF9800});
    KINDS.put("team-card", new int[] {96, 48, ROUNDED, 0x2E7D32});
    KINDS.put("team-preview", new int[] {96, 64, RECTANGLE, 0x43A047});
    KINDS.put("sport", new int[] {48, 48, CIRCLE, 0xE53935});
    KINDS.put("banner", new int[] {128, 48, ROUNDED, 0x8E24AA});
    KINDS.put("my-matches-bg", new int[] {128, 48, RECTANGLE, 0x546E7A});
    KINDS.put("invite-bg", new int[] {128, 64, RECTANGLE, 0x00897B});
    KINDS.put("upgrade", new int[] {96, 64, ROUNDED, 0x1E88E5});
    KINDS.put("card", new int[] {48, 32, ROUNDED, 0x5D4037});
    KINDS.put("paytm", new int[] {48, 48, ROUNDED, 0x03A9F4});
    KINDS.put("mobikwik", new int[] {48, 48, ROUNDED, 0x1565C0});
    KINDS.put("upi", new int[] {48, 48, ROUNDED, 0x7CB342});
    KINDS.put("bank", new int[] {48, 48, ROUNDED, 0x6D4C41});
    KINDS.put("notification", new int[] {48, 48, CIRCLE, 0xFB8C00});
  }

  /** The avatars' colours: avatar/1.png blue, 2 pink, 3 orange, 4 teal, then round again. */
  private static final int[] AVATAR_COLOURS = {0x3F51B5, 0xC2185B, 0xEF6C00, 0x00897B};

  private static final Map<String, byte[]> drawn = new HashMap<>();

  private StaticImages() {
  }

  /** The PNG for a path under /static/, or null when the path is of no known kind. */
  static synchronized byte[] png(String path) {
    String rest = path.substring("/static/".length());
    int slash = rest.indexOf('/');
    String kind = slash >= 0 ? rest.substring(0, slash) : rest;
    if (slash < 0 && kind.endsWith(".png")) {
      kind = kind.substring(0, kind.length() - ".png".length());
    }
    int[] look = KINDS.get(kind);
    if (look == null || !rest.endsWith(".png")) {
      return null;
    }
    // Each avatar (avatar/N.png) in a colour of its own, so the avatars to choose from, and a changed one, tell apart.
    String key = "avatar".equals(kind) ? rest : kind;
    String number = rest.replaceAll("[^0-9]", "");
    int rgb = "avatar".equals(kind) && !number.isEmpty() && number.length() < 9
        ? AVATAR_COLOURS[Math.floorMod(Integer.parseInt(number) - 1, AVATAR_COLOURS.length)] : look[3];
    byte[] bytes = drawn.get(key);
    if (bytes == null) {
      bytes = draw(look[0], look[1], look[2], rgb);
      drawn.put(key, bytes);
    }
    return bytes;
  }

  /** One shape filling the image, transparent around it. */
  private static byte[] draw(int width, int height, int shape, int rgb) {
    BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    int radius = Math.min(width, height) / 4;
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        boolean inside;
        if (shape == CIRCLE) {
          double dx = x + 0.5 - width / 2.0;
          double dy = y + 0.5 - height / 2.0;
          double r = Math.min(width, height) / 2.0;
          inside = dx * dx + dy * dy <= r * r;
        } else if (shape == ROUNDED) {
          int cx = Math.max(radius, Math.min(width - radius, x));
          int cy = Math.max(radius, Math.min(height - radius, y));
          double dx = x + 0.5 - cx;
          double dy = y + 0.5 - cy;
          inside = (x >= radius && x < width - radius) || (y >= radius && y < height - radius)
              || dx * dx + dy * dy <= radius * radius;
        } else {
          inside = true;
        }
        image.setRGB(x, y, inside ? 0xFF000000 | rgb : 0);
      }
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      ImageIO.write(image, "png", out);
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
    return out.toByteArray();
  }
}
