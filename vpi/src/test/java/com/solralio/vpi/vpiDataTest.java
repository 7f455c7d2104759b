/*
 * Exercises vpiData and vpiNode from Java: building a tree by slash-separated tag paths, reading
 * values with and without defaults, walking repeated tags, copying, erasing, and turning a tree
 * into message bytes and back. It also checks that importBuffer rejects malformed input without
 * touching existing content, and that constants and enum values come from the native library.
 */
package com.solralio.vpi;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class vpiDataTest {
  @BeforeClass
  public static void load() {
    System.loadLibrary("vpi");
  }

  /**
   * Fails the test when the node cannot be read as a string, so callers get the value or an
   * assertion error.
   */
  private static String text(vpiNode node) {
    String[] value = new String[1];
    assertTrue(node.read(value));
    return value[0];
  }

  @Test
  public void buildsAndReadsTaggedData() {
    vpiData data = new vpiData();
    data.writeTag("Sale/Header/Id").setString("S-1");
    data.writeTag("Sale/Header/Count").setInt(42);
    // appendTag adds a new sibling on each call, giving two Item nodes in order.
    data.appendTag("Sale/Item").setString("first");
    data.appendTag("Sale/Item").setString("second");
    // writeTag takes the first Item, so Price ends up under the "first" item.
    data.writeTag("Sale/Item").writeTag("Price").setString("1.50");

    assertEquals("S-1", text(data.findTag("Sale/Header/Id")));
    int[] number = new int[1];
    assertTrue(data.findTag("Sale/Header/Count").read(number));
    assertEquals(42, number[0]);
    vpiNode header = data.findTag("Sale/Header");
    assertEquals("S-1", text(header.findTag("Id")));

    // Repeated tags are walked in order; writeTag takes the first match.
    vpiNode sale = data.findTag("Sale");
    vpiNode item = sale.findTag("Item");
    assertEquals("first", text(item));
    assertEquals("1.50", text(item.findTag("Price")));
    item = sale.findNextTag(item, "Item");
    assertEquals("second", text(item));
    // The second Item is the last one, so nothing follows it.
    assertFalse(data.findNextTag(item, "Sale/Item").exists());

    // Missing and non-numeric values give false and the default.
    assertFalse(data.findTag("Sale/Missing").exists());
    // A missing node returns false and leaves the given default, here 7, in the array.
    assertFalse(data.findTag("Sale/Missing").read(number, 7));
    assertEquals(7, number[0]);
    // "S-1" is not a number, so the read fails and gives the default -1.
    assertFalse(data.findTag("Sale/Header/Id").read(number, -1));
    assertEquals(-1, number[0]);
    String[] value = new String[1];
    assertFalse(data.findTag("Sale/Missing").read(value, "none"));
    assertEquals("none", value[0]);
    assertFalse(data.findTag("Sale/Missing").write("x"));

    long[] size = new long[1];
    assertTrue(data.findTag("Sale/Header/Id").getSize(size));
    // The size of "S-1" is its three characters.
    assertEquals(3, size[0]);
    size[0] = 2;
    // With a size of 2 the read still returns true and sets size to the value's full length, 3.
    assertTrue(data.findTag("Sale/Header/Id").read("buffer", size));
    assertEquals(3, size[0]);
    // Only the first four characters are written, leaving "ABCD".
    assertTrue(data.findTag("Sale/Header/Id").write("ABCDEF", 4));
    assertEquals("ABCD", text(data.findTag("Sale/Header/Id")));

    // A node is a handle; setVpiNode and vpiData copies copy the content.
    vpiData copy = new vpiData(data);
    // The vpiNode copy still points into data, so writing through it changes data, while the
    // vpiData copy made just before keeps "ABCD".
    vpiNode handle = new vpiNode(data.findTag("Sale/Header"));
    handle.writeTag("Id").setString("S-2");
    assertEquals("S-2", text(data.findTag("Sale/Header/Id")));
    assertEquals("ABCD", text(copy.findTag("Sale/Header/Id")));
    data.writeTag("Other").setVpiNode(data.findTag("Sale/Header"));
    assertEquals("S-2", text(data.findTag("Other/Id")));
    vpiData assigned = new vpiData();
    // setVpiData copies, so clearing the source afterwards leaves assigned intact.
    assigned.setVpiData(copy);
    copy.clear();
    assertFalse(copy.findTag("Sale").exists());
    assertEquals("ABCD", text(assigned.findTag("Sale/Header/Id")));

    item.erase();
    assertFalse(item.exists());
    // After the erase only one Item is left, so it has no next sibling.
    assertFalse(sale.findNextTag(sale.findTag("Item"), "Item").exists());
  }

  @Test
  public void exportsAndImportsMessageBytes() {
    vpiData data = new vpiData();
    // Characters with special meaning in markup have to survive the round trip unchanged.
    data.writeTag("SaleToPOIRequest/Text").setString("a < b & c > d");
    data.appendTag("SaleToPOIRequest/Line").setInt(1);
    data.appendTag("SaleToPOIRequest/Line").setInt(2);
    UnsignedCharVector buffer = new UnsignedCharVector();
    assertEquals(vpiReturn.VPI_OK, data.exportBuffer(buffer));

    vpiData back = new vpiData();
    // Import replaces the whole tree, so this tag is gone afterwards.
    back.writeTag("Stale");
    assertEquals(vpiReturn.VPI_OK, back.importBuffer(buffer));
    assertFalse(back.findTag("Stale").exists());
    assertEquals("a < b & c > d", text(back.findTag("SaleToPOIRequest/Text")));
    vpiNode line = back.findTag("SaleToPOIRequest/Line");
    // A value written as an integer reads back as its text.
    assertEquals("1", text(line));
    assertEquals("2", text(back.findNextTag(line, "Line")));
    UnsignedCharVector again = new UnsignedCharVector();
    back.exportBuffer(again);
    // Exporting the imported tree gives the same bytes as the first export.
    assertEquals(bytes(buffer), bytes(again));
  }

  @Test
  public void importRejectsBytesThatAreNotAMessage() {
    vpiData data = new vpiData();
    data.writeTag("Kept").setString("yes");
    // Cases: empty input, no tags, an unclosed tag, mismatched tags, an attribute, and an unknown
    // entity reference.
    for (String text : new String[] {"", "hello", "<A>open", "<A></B>", "<A x=\"1\"></A>", "<A>&bad;</A>"}) {
      UnsignedCharVector buffer = new UnsignedCharVector();
      for (byte b : text.getBytes()) buffer.add(b);
      // The input text is the assertion message, naming the case that failed.
      assertEquals(text, vpiReturn.VPI_UNKNOWN_DATA, data.importBuffer(buffer));
    }
    // None of the rejected imports changed the existing content.
    assertEquals("yes", text(data.findTag("Kept")));
  }

  @Test
  public void constantsAndVersionLoadFromTheLibrary() {
    assertEquals("X", vpiConstants.EPAS_TAG_X);
    assertEquals("SaleToPOIRequest", vpiConstants.EPAS_TAG_SaleToPOIRequest);
    assertEquals(-1, vpiConstants.VPI_ABORT_LAST_MSG);
    assertEquals(-3, vpiReturn.VPI_TIMEOUT.swigValue());
    assertEquals(EPAS_MessageCategory.EPAS_MC_Login, EPAS_MessageCategory.swigToEnum(10));
    assertEquals(1, EPAS_MessageType.EPAS_MT_Response.swigValue());
    // Only checks that the call returns without error.
    vpi.vpiGetVersion("................", 16);
  }

  private static String bytes(UnsignedCharVector buffer) {
    StringBuilder text = new StringBuilder();
    // Each value is cast to a char, which lets two buffers be compared as strings.
    for (int i = 0; i < buffer.size(); i++) text.append((char) buffer.get(i));
    return text.toString();
  }
}
