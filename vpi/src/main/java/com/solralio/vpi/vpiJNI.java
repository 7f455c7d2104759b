/*
 * Exposes every native operation of the vpi binding as a static method, and receives native
 * callbacks through public static SwigDirector_ methods. Outgoing calls go into native methods
 * grouped by the type they serve: vectors, the vpiNode and vpiData tag tree, transports, handler
 * classes, client and server sessions, EPAS tag names and EPAS records. Callbacks come back the
 * other way. Each SwigDirector_ method wraps the raw addresses and integer codes it receives, then
 * forwards them to an overridable method of the object passed as self. The class keeps no Java
 * state, and its static initializer runs native module setup once.
 */
package com.solralio.vpi;

/**
 * Raw JNI entry points for the vpi library. Each native method binds by name to an exported
 * symbol, and each SwigDirector_ method is a target that native code calls back by name and
 * signature. Renaming any member or changing any parameter type breaks that binding. For native
 * methods the break shows as UnsatisfiedLinkError on first call; for callbacks it shows when
 * native code tries to look them up. Example: JNI escapes an underscore in a method name as "_1",
 * so UnsignedCharVector_size binds to Java_com_solralio_vpi_vpiJNI_UnsignedCharVector_1size.
 * Native objects travel as long addresses, and a zero address stands for a null pointer.
 */
public class vpiJNI {
  /**
   * Constructor entry points return the address of a new native vector. The __SWIG_0 and __SWIG_1
   * suffixes keep overloads apart as separate symbols. Under JNI escaping,
   * new_UnsignedCharVector__SWIG_0 binds to
   * Java_com_solralio_vpi_vpiJNI_new_1UnsignedCharVector_1_1SWIG_10: each underscore becomes _1
   * and the digit stays as it is.
   */
  public final static native long new_UnsignedCharVector__SWIG_0();
  /**
   * Unlike __SWIG_0, this form takes one long argument, passed raw with no wrapper object beside
   * it.
   */
  public final static native long new_UnsignedCharVector__SWIG_1(long jarg1);
  /**
   * Instance calls pass the native address together with the Java wrapper that holds it. The
   * wrapper argument is a JNI local reference for the whole call, so that object stays reachable
   * while native code works on the address. Size, capacity and the reserve count cross as Java
   * long rather than int, while get and set below use an int index.
   */
  public final static native long UnsignedCharVector_size(long jarg1, UnsignedCharVector jarg1_);
  public final static native long UnsignedCharVector_capacity(long jarg1, UnsignedCharVector jarg1_);
  public final static native void UnsignedCharVector_reserve(long jarg1, UnsignedCharVector jarg1_, long jarg2);
  public final static native boolean UnsignedCharVector_isEmpty(long jarg1, UnsignedCharVector jarg1_);
  public final static native void UnsignedCharVector_clear(long jarg1, UnsignedCharVector jarg1_);
  /**
   * Elements cross as short, not byte. Java byte spans -128 to 127, so an unsigned char of 200
   * would read back as -56. A short carries every value from 0 to 255 unchanged.
   */
  public final static native void UnsignedCharVector_add(long jarg1, UnsignedCharVector jarg1_, short jarg2);
  /**
   * The index is an int even though size is a long. What happens for an index at or past the
   * current size is decided on the native side.
   */
  public final static native short UnsignedCharVector_get(long jarg1, UnsignedCharVector jarg1_, int jarg2);
  public final static native void UnsignedCharVector_set(long jarg1, UnsignedCharVector jarg1_, int jarg2, short jarg3);
  /**
   * Destruction takes only the address, with no wrapper argument beside it, so nothing in this
   * call keeps a Java object reachable.
   */
  public final static native void delete_UnsignedCharVector(long jarg1);
  /**
   * All six vectors share the same eleven entry points: two constructors, size, capacity, reserve,
   * isEmpty, clear, add, get, set and delete. Only the element type differs between the groups.
   */
  public final static native long new_EPAS_LoyaltyTotalsVector__SWIG_0();
  public final static native long new_EPAS_LoyaltyTotalsVector__SWIG_1(long jarg1);
  public final static native long EPAS_LoyaltyTotalsVector_size(long jarg1, EPAS_LoyaltyTotalsVector jarg1_);
  public final static native long EPAS_LoyaltyTotalsVector_capacity(long jarg1, EPAS_LoyaltyTotalsVector jarg1_);
  public final static native void EPAS_LoyaltyTotalsVector_reserve(long jarg1, EPAS_LoyaltyTotalsVector jarg1_, long jarg2);
  public final static native boolean EPAS_LoyaltyTotalsVector_isEmpty(long jarg1, EPAS_LoyaltyTotalsVector jarg1_);
  public final static native void EPAS_LoyaltyTotalsVector_clear(long jarg1, EPAS_LoyaltyTotalsVector jarg1_);
  /**
   * Object elements enter as an address plus wrapper pair, just like the vector itself. This keeps
   * both the vector and the element reachable during the native add.
   */
  public final static native void EPAS_LoyaltyTotalsVector_add(long jarg1, EPAS_LoyaltyTotalsVector jarg1_, long jarg2, EPAS_LoyaltyTotals jarg2_);
  /**
   * For record vectors, get returns an element's address, not a Java object, so the caller has to
   * wrap it before use.
   */
  public final static native long EPAS_LoyaltyTotalsVector_get(long jarg1, EPAS_LoyaltyTotalsVector jarg1_, int jarg2);
  public final static native void EPAS_LoyaltyTotalsVector_set(long jarg1, EPAS_LoyaltyTotalsVector jarg1_, int jarg2, long jarg3, EPAS_LoyaltyTotals jarg3_);
  public final static native void delete_EPAS_LoyaltyTotalsVector(long jarg1);
  /**
   * This vector is spelled EPAS_MenyEntryVector while its elements are EPAS_MenuEntry, as the add
   * and set signatures show. Both spellings are part of the bound symbols and the callback
   * signatures, so they must stay exactly as written.
   */
  public final static native long new_EPAS_MenyEntryVector__SWIG_0();
  public final static native long new_EPAS_MenyEntryVector__SWIG_1(long jarg1);
  public final static native long EPAS_MenyEntryVector_size(long jarg1, EPAS_MenyEntryVector jarg1_);
  public final static native long EPAS_MenyEntryVector_capacity(long jarg1, EPAS_MenyEntryVector jarg1_);
  public final static native void EPAS_MenyEntryVector_reserve(long jarg1, EPAS_MenyEntryVector jarg1_, long jarg2);
  public final static native boolean EPAS_MenyEntryVector_isEmpty(long jarg1, EPAS_MenyEntryVector jarg1_);
  public final static native void EPAS_MenyEntryVector_clear(long jarg1, EPAS_MenyEntryVector jarg1_);
  public final static native void EPAS_MenyEntryVector_add(long jarg1, EPAS_MenyEntryVector jarg1_, long jarg2, EPAS_MenuEntry jarg2_);
  public final static native long EPAS_MenyEntryVector_get(long jarg1, EPAS_MenyEntryVector jarg1_, int jarg2);
  public final static native void EPAS_MenyEntryVector_set(long jarg1, EPAS_MenyEntryVector jarg1_, int jarg2, long jarg3, EPAS_MenuEntry jarg3_);
  public final static native void delete_EPAS_MenyEntryVector(long jarg1);
  /**
   * The PaymentTotals vector is also the type that EPAS_TransactionTotals holds through its
   * paymTotals field further down.
   */
  public final static native long new_EPAS_PaymentTotalsVector__SWIG_0();
  public final static native long new_EPAS_PaymentTotalsVector__SWIG_1(long jarg1);
  public final static native long EPAS_PaymentTotalsVector_size(long jarg1, EPAS_PaymentTotalsVector jarg1_);
  public final static native long EPAS_PaymentTotalsVector_capacity(long jarg1, EPAS_PaymentTotalsVector jarg1_);
  public final static native void EPAS_PaymentTotalsVector_reserve(long jarg1, EPAS_PaymentTotalsVector jarg1_, long jarg2);
  public final static native boolean EPAS_PaymentTotalsVector_isEmpty(long jarg1, EPAS_PaymentTotalsVector jarg1_);
  public final static native void EPAS_PaymentTotalsVector_clear(long jarg1, EPAS_PaymentTotalsVector jarg1_);
  public final static native void EPAS_PaymentTotalsVector_add(long jarg1, EPAS_PaymentTotalsVector jarg1_, long jarg2, EPAS_PaymentTotals jarg2_);
  public final static native long EPAS_PaymentTotalsVector_get(long jarg1, EPAS_PaymentTotalsVector jarg1_, int jarg2);
  public final static native void EPAS_PaymentTotalsVector_set(long jarg1, EPAS_PaymentTotalsVector jarg1_, int jarg2, long jarg3, EPAS_PaymentTotals jarg3_);
  public final static native void delete_EPAS_PaymentTotalsVector(long jarg1);
  /**
   * The Receipt vector is the type the extended payment and refund results and responses use to
   * carry receipts.
   */
  public final static native long new_EPAS_ReceiptVector__SWIG_0();
  public final static native long new_EPAS_ReceiptVector__SWIG_1(long jarg1);
  public final static native long EPAS_ReceiptVector_size(long jarg1, EPAS_ReceiptVector jarg1_);
  public final static native long EPAS_ReceiptVector_capacity(long jarg1, EPAS_ReceiptVector jarg1_);
  public final static native void EPAS_ReceiptVector_reserve(long jarg1, EPAS_ReceiptVector jarg1_, long jarg2);
  public final static native boolean EPAS_ReceiptVector_isEmpty(long jarg1, EPAS_ReceiptVector jarg1_);
  public final static native void EPAS_ReceiptVector_clear(long jarg1, EPAS_ReceiptVector jarg1_);
  public final static native void EPAS_ReceiptVector_add(long jarg1, EPAS_ReceiptVector jarg1_, long jarg2, EPAS_Receipt jarg2_);
  public final static native long EPAS_ReceiptVector_get(long jarg1, EPAS_ReceiptVector jarg1_, int jarg2);
  public final static native void EPAS_ReceiptVector_set(long jarg1, EPAS_ReceiptVector jarg1_, int jarg2, long jarg3, EPAS_Receipt jarg3_);
  public final static native void delete_EPAS_ReceiptVector(long jarg1);
  /**
   * The TransactionTotals vector is the extra argument in the totals forms of reconciliationResult
   * and reconciliationResponse.
   */
  public final static native long new_EPAS_TransactionTotalsVector__SWIG_0();
  public final static native long new_EPAS_TransactionTotalsVector__SWIG_1(long jarg1);
  public final static native long EPAS_TransactionTotalsVector_size(long jarg1, EPAS_TransactionTotalsVector jarg1_);
  public final static native long EPAS_TransactionTotalsVector_capacity(long jarg1, EPAS_TransactionTotalsVector jarg1_);
  public final static native void EPAS_TransactionTotalsVector_reserve(long jarg1, EPAS_TransactionTotalsVector jarg1_, long jarg2);
  public final static native boolean EPAS_TransactionTotalsVector_isEmpty(long jarg1, EPAS_TransactionTotalsVector jarg1_);
  public final static native void EPAS_TransactionTotalsVector_clear(long jarg1, EPAS_TransactionTotalsVector jarg1_);
  public final static native void EPAS_TransactionTotalsVector_add(long jarg1, EPAS_TransactionTotalsVector jarg1_, long jarg2, EPAS_TransactionTotals jarg2_);
  public final static native long EPAS_TransactionTotalsVector_get(long jarg1, EPAS_TransactionTotalsVector jarg1_, int jarg2);
  public final static native void EPAS_TransactionTotalsVector_set(long jarg1, EPAS_TransactionTotalsVector jarg1_, int jarg2, long jarg3, EPAS_TransactionTotals jarg3_);
  public final static native void delete_EPAS_TransactionTotalsVector(long jarg1);
  /**
   * Native values are exposed as getter functions, not as Java constants. Every read is therefore
   * a native call, and none of these values can appear as a switch case label, which requires a
   * compile-time constant.
   */
  public final static native int VPI_MAX_COMMAND_SIZE_get();
  public final static native int VPI_MAX_REPLY_SIZE_get();
  public final static native int VPI_ABORT_LAST_MSG_get();
  public final static native void vpiGetVersion(String jarg1, int jarg2);
  /**
   * Result codes such as VPI_OK and VPI_FAIL come back the same way. Comparing an int result
   * against them costs one native call per read unless the value is first held in a local
   * variable.
   */
  public final static native int VPI_OK_get();
  public final static native int VPI_FAIL_get();
  public final static native int VPI_INVALID_PARAM_get();
  public final static native int VPI_TIMEOUT_get();
  public final static native int VPI_UNKNOWN_DATA_get();
  public final static native int VPI_LAST_get();
  /**
   * vpiNode has three native constructors: no argument, a bare long, and the address plus wrapper
   * of another vpiNode. Only the last receives a Java wrapper, so only it keeps a source object
   * reachable during construction.
   */
  public final static native long new_vpiNode__SWIG_0();
  public final static native long new_vpiNode__SWIG_1(long jarg1);
  public final static native long new_vpiNode__SWIG_2(long jarg1, vpiNode jarg1_);
  /**
   * setVpiNode, setInt and setString each return a long address rather than void.
   */
  public final static native long vpiNode_setVpiNode(long jarg1, vpiNode jarg1_, long jarg2, vpiNode jarg2_);
  public final static native long vpiNode_setInt(long jarg1, vpiNode jarg1_, int jarg2);
  public final static native long vpiNode_setString(long jarg1, vpiNode jarg1_, String jarg2);
  public final static native boolean vpiNode_exists(long jarg1, vpiNode jarg1_);
  /**
   * getSize reports success as its boolean result. Because Java passes primitives by value, a
   * long[] is the only argument through which a size can come back.
   */
  public final static native boolean vpiNode_getSize(long jarg1, vpiNode jarg1_, long[] jarg2);
  /**
   * The read overloads use the same out-argument scheme, through an int[] or a String[]. A
   * String[] slot is the only way native code can hand back a new String here, since a String
   * argument itself cannot be changed. The overloads with one more trailing argument, _0 and _2,
   * take a value of the element type after the array.
   */
  public final static native boolean vpiNode_read__SWIG_0(long jarg1, vpiNode jarg1_, int[] jarg2, int jarg3);
  public final static native boolean vpiNode_read__SWIG_1(long jarg1, vpiNode jarg1_, int[] jarg2);
  public final static native boolean vpiNode_read__SWIG_2(long jarg1, vpiNode jarg1_, String[] jarg2, String jarg3);
  public final static native boolean vpiNode_read__SWIG_3(long jarg1, vpiNode jarg1_, String[] jarg2);
  /**
   * read__SWIG_4 puts the String first and the long[] last, the reverse of the other read forms.
   */
  public final static native boolean vpiNode_read__SWIG_4(long jarg1, vpiNode jarg1_, String jarg2, long[] jarg3);
  /**
   * The write overloads take an int, a String, or a String plus a long, and report success as a
   * boolean.
   */
  public final static native boolean vpiNode_write__SWIG_0(long jarg1, vpiNode jarg1_, int jarg2);
  public final static native boolean vpiNode_write__SWIG_1(long jarg1, vpiNode jarg1_, String jarg2);
  public final static native boolean vpiNode_write__SWIG_2(long jarg1, vpiNode jarg1_, String jarg2, long jarg3);
  public final static native void vpiNode_erase(long jarg1, vpiNode jarg1_);
  /**
   * Tag lookups and writes return a node address that the caller wraps. writeTag, appendTag and
   * findTag take the tag name as a String, the same type the EPAS_TAG_ getters further down
   * return.
   */
  public final static native long vpiNode_writeTag(long jarg1, vpiNode jarg1_, String jarg2);
  public final static native long vpiNode_appendTag(long jarg1, vpiNode jarg1_, String jarg2);
  public final static native long vpiNode_findTag(long jarg1, vpiNode jarg1_, String jarg2);
  /**
   * findNextTag takes a second vpiNode, as address plus wrapper, before the tag string, so that
   * node stays reachable while native code uses it.
   */
  public final static native long vpiNode_findNextTag(long jarg1, vpiNode jarg1_, long jarg2, vpiNode jarg2_, String jarg3);
  public final static native void delete_vpiNode(long jarg1);
  /**
   * vpiData offers the same tag methods as vpiNode, with the same argument shapes. It differs in
   * being built either empty or from another vpiData, and in being clearable.
   */
  public final static native long new_vpiData__SWIG_0();
  public final static native long new_vpiData__SWIG_1(long jarg1, vpiData jarg1_);
  public final static native long vpiData_setVpiData(long jarg1, vpiData jarg1_, long jarg2, vpiData jarg2_);
  public final static native void delete_vpiData(long jarg1);
  public final static native void vpiData_clear(long jarg1, vpiData jarg1_);
  public final static native long vpiData_writeTag(long jarg1, vpiData jarg1_, String jarg2);
  public final static native long vpiData_appendTag(long jarg1, vpiData jarg1_, String jarg2);
  public final static native long vpiData_findTag(long jarg1, vpiData jarg1_, String jarg2);
  /**
   * The second object argument of vpiData_findNextTag is a vpiNode, not a vpiData.
   */
  public final static native long vpiData_findNextTag(long jarg1, vpiData jarg1_, long jarg2, vpiNode jarg2_, String jarg3);
  /**
   * exportBuffer and importBuffer each pair a vpiData with an UnsignedCharVector and return an
   * int. The vector crosses as address plus wrapper, so it stays reachable for the call.
   */
  public final static native int vpiData_exportBuffer(long jarg1, vpiData jarg1_, long jarg2, UnsignedCharVector jarg2_);
  public final static native int vpiData_importBuffer(long jarg1, vpiData jarg1_, long jarg2, UnsignedCharVector jarg2_);
  /**
   * No vpiTransport method has a SwigExplicit partner. Every call below goes through native
   * dispatch, which, for a Java subclass connected by director_connect, can come back into the
   * SwigDirector_vpiTransport_ methods at the end of this class.
   */
  public final static native long new_vpiTransport();
  public final static native void delete_vpiTransport(long jarg1);
  public final static native long vpiTransport_clone(long jarg1, vpiTransport jarg1_);
  public final static native int vpiTransport_connect(long jarg1, vpiTransport jarg1_);
  public final static native int vpiTransport_disconnect(long jarg1, vpiTransport jarg1_);
  public final static native int vpiTransport_accept(long jarg1, vpiTransport jarg1_);
  public final static native boolean vpiTransport_connected(long jarg1, vpiTransport jarg1_);
  /**
   * send passes the buffer as address plus wrapper. recv adds an int, which the matching callback
   * below names timeout_ms.
   */
  public final static native int vpiTransport_send(long jarg1, vpiTransport jarg1_, long jarg2, UnsignedCharVector jarg2_);
  public final static native int vpiTransport_recv(long jarg1, vpiTransport jarg1_, long jarg2, UnsignedCharVector jarg2_, int jarg3);
  /**
   * director_connect hands native code the Java object itself, along with its address and two
   * booleans, so later callbacks have an object to pass as self. Only eight types have one:
   * vpiTransport, vpiPrinter, vpiUserDialog, vpiAbort, vpiServerEvent, vpiServerReply,
   * vpiClientRequest and vpiClientReply. The effect of the two flags is decided natively.
   */
  public final static native void vpiTransport_director_connect(vpiTransport obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * change_ownership passes the object, its address and one boolean. What taking or releasing
   * ownership changes is decided on the native side.
   */
  public final static native void vpiTransport_change_ownership(vpiTransport obj, long cptr, boolean take_or_release);
  /**
   * Overridable methods come in pairs. The plain entry point dispatches through a native virtual
   * call, and the SwigExplicit one reaches the native base implementation directly, as SWIG
   * directors do. A Java override that wants the base behavior needs the explicit one, because the
   * plain one could dispatch back into that same override and recurse.
   */
  public final static native int vpiPrinter_open(long jarg1, vpiPrinter jarg1_);
  public final static native int vpiPrinter_openSwigExplicitvpiPrinter(long jarg1, vpiPrinter jarg1_);
  public final static native void vpiPrinter_close(long jarg1, vpiPrinter jarg1_);
  public final static native void vpiPrinter_closeSwigExplicitvpiPrinter(long jarg1, vpiPrinter jarg1_);
  /**
   * print has no explicit partner, unlike printText and the other print methods. No native base
   * version of it is reachable through this class.
   */
  public final static native int vpiPrinter_print(long jarg1, vpiPrinter jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiClientSession jarg3_);
  public final static native int vpiPrinter_printText(long jarg1, vpiPrinter jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native int vpiPrinter_printTextSwigExplicitvpiPrinter(long jarg1, vpiPrinter jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native int vpiPrinter_printMsgRef(long jarg1, vpiPrinter jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native int vpiPrinter_printMsgRefSwigExplicitvpiPrinter(long jarg1, vpiPrinter jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native int vpiPrinter_printXHTML(long jarg1, vpiPrinter jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native int vpiPrinter_printXHTMLSwigExplicitvpiPrinter(long jarg1, vpiPrinter jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  /**
   * printBarcode passes the barcode type as a plain int. The callback below turns the same int
   * into EPAS_BarcodeType with swigToEnum.
   */
  public final static native int vpiPrinter_printBarcode(long jarg1, vpiPrinter jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiPrinter_printBarcodeSwigExplicitvpiPrinter(long jarg1, vpiPrinter jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native long new_vpiPrinter();
  public final static native void delete_vpiPrinter(long jarg1);
  public final static native void vpiPrinter_director_connect(vpiPrinter obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void vpiPrinter_change_ownership(vpiPrinter obj, long cptr, boolean take_or_release);
  /**
   * vpiUserDialog follows the vpiPrinter layout. open and close have explicit partners, as do the
   * typed display and input methods, while display and input themselves have none.
   */
  public final static native int vpiUserDialog_open(long jarg1, vpiUserDialog jarg1_);
  public final static native int vpiUserDialog_openSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_);
  public final static native void vpiUserDialog_close(long jarg1, vpiUserDialog jarg1_);
  public final static native void vpiUserDialog_closeSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_);
  public final static native int vpiUserDialog_display(long jarg1, vpiUserDialog jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiClientSession jarg3_);
  /**
   * The int after the text is the minimum display time, going by the parameter name minDispTime in
   * the matching callback.
   */
  public final static native int vpiUserDialog_displayText(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiUserDialog_displayTextSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiUserDialog_displayMsgRef(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiUserDialog_displayMsgRefSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiUserDialog_displayXHTML(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiUserDialog_displayXHTMLSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiUserDialog_displayBarcode(long jarg1, vpiUserDialog jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  public final static native int vpiUserDialog_displayBarcodeSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  public final static native int vpiUserDialog_input(long jarg1, vpiUserDialog jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiClientSession jarg3_);
  /**
   * The inputWith methods take two ints after the text. The first is the input command type, which
   * the callback converts with EPAS_InputCommand.swigToEnum; the second is what the callback names
   * maxInputTime.
   */
  public final static native int vpiUserDialog_inputWithDisplayText(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  public final static native int vpiUserDialog_inputWithDisplayTextSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  public final static native int vpiUserDialog_inputWithDisplayMsgRef(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  public final static native int vpiUserDialog_inputWithDisplayMsgRefSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  public final static native int vpiUserDialog_inputWithDisplayXHTML(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  public final static native int vpiUserDialog_inputWithDisplayXHTMLSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiClientSession jarg6_);
  /**
   * inputMenu passes the menu as an EPAS_MenyEntryVector address plus wrapper, followed by an int
   * that the callback names maxInputTime.
   */
  public final static native int vpiUserDialog_inputMenu(long jarg1, vpiUserDialog jarg1_, long jarg2, EPAS_MenyEntryVector jarg2_, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native int vpiUserDialog_inputMenuSwigExplicitvpiUserDialog(long jarg1, vpiUserDialog jarg1_, long jarg2, EPAS_MenyEntryVector jarg2_, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native long new_vpiUserDialog();
  public final static native void delete_vpiUserDialog(long jarg1);
  public final static native void vpiUserDialog_director_connect(vpiUserDialog obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void vpiUserDialog_change_ownership(vpiUserDialog obj, long cptr, boolean take_or_release);
  /**
   * abortProcessing takes a raw long with no wrapper. On the callback side, a nonzero value is
   * wrapped as SWIGTYPE_p_void and zero becomes null.
   */
  public final static native boolean vpiAbort_abortProcessing(long jarg1, vpiAbort jarg1_, long jarg2);
  public final static native boolean vpiAbort_abortProcessingSwigExplicitvpiAbort(long jarg1, vpiAbort jarg1_, long jarg2);
  public final static native long new_vpiAbort();
  public final static native void delete_vpiAbort(long jarg1);
  public final static native void vpiAbort_director_connect(vpiAbort obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void vpiAbort_change_ownership(vpiAbort obj, long cptr, boolean take_or_release);
  /**
   * Event and reply handler calls return void. Their outcome reaches the application only through
   * what the handler does, not through a status code.
   */
  public final static native void vpiServerEvent_processEvent(long jarg1, vpiServerEvent jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiClientSession jarg3_);
  public final static native void vpiServerEvent_processEventSwigExplicitvpiServerEvent(long jarg1, vpiServerEvent jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiClientSession jarg3_);
  public final static native long new_vpiServerEvent();
  public final static native void delete_vpiServerEvent(long jarg1);
  public final static native void vpiServerEvent_director_connect(vpiServerEvent obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void vpiServerEvent_change_ownership(vpiServerEvent obj, long cptr, boolean take_or_release);
  public final static native void vpiServerReply_processReply(long jarg1, vpiServerReply jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiClientSession jarg3_);
  public final static native void vpiServerReply_processReplySwigExplicitvpiServerReply(long jarg1, vpiServerReply jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiClientSession jarg3_);
  /**
   * Each result method takes the EPAS result as an int, which the callback converts with
   * EPAS_Result.swigToEnum. After it come the reply vpiData and the vpiClientSession.
   */
  public final static native void vpiServerReply_loginResult(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native void vpiServerReply_loginResultSwigExplicitvpiServerReply(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native void vpiServerReply_logoutResult(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native void vpiServerReply_logoutResultSwigExplicitvpiServerReply(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  /**
   * paymentResult has two native overloads. __SWIG_0 carries one transaction ID; __SWIG_1 carries
   * acquirer and terminal transaction IDs, a timestamp and an EPAS_ReceiptVector, going by the
   * parameter names in the matching callbacks. refundResult below repeats the same split.
   */
  public final static native void vpiServerReply_paymentResult__SWIG_0(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native void vpiServerReply_paymentResultSwigExplicitvpiServerReply__SWIG_0(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native void vpiServerReply_paymentResult__SWIG_1(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_, long jarg7, vpiData jarg7_, long jarg8, vpiClientSession jarg8_);
  public final static native void vpiServerReply_paymentResultSwigExplicitvpiServerReply__SWIG_1(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_, long jarg7, vpiData jarg8_, long jarg9, vpiClientSession jarg9_);
  public final static native void vpiServerReply_refundResult__SWIG_0(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native void vpiServerReply_refundResultSwigExplicitvpiServerReply__SWIG_0(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native void vpiServerReply_refundResult__SWIG_1(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_, long jarg7, vpiData jarg7_, long jarg8, vpiClientSession jarg8_);
  public final static native void vpiServerReply_refundResultSwigExplicitvpiServerReply__SWIG_1(long jarg1, vpiServerReply jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_, long jarg7, vpiData jarg8_, long jarg9, vpiClientSession jarg9_);
  public final static native void vpiServerReply_reversalResult(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native void vpiServerReply_reversalResultSwigExplicitvpiServerReply(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  /**
   * reconciliationResult __SWIG_1 adds an EPAS_TransactionTotalsVector ahead of the reply data.
   */
  public final static native void vpiServerReply_reconciliationResult__SWIG_0(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native void vpiServerReply_reconciliationResultSwigExplicitvpiServerReply__SWIG_0(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native void vpiServerReply_reconciliationResult__SWIG_1(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, EPAS_TransactionTotalsVector jarg3_, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native void vpiServerReply_reconciliationResultSwigExplicitvpiServerReply__SWIG_1(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, EPAS_TransactionTotalsVector jarg3_, long jarg4, vpiData jarg4_, long jarg5, vpiClientSession jarg5_);
  public final static native void vpiServerReply_diagnosisResult(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native void vpiServerReply_diagnosisResultSwigExplicitvpiServerReply(long jarg1, vpiServerReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiClientSession jarg4_);
  public final static native long new_vpiServerReply();
  public final static native void delete_vpiServerReply(long jarg1);
  public final static native void vpiServerReply_director_connect(vpiServerReply obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void vpiServerReply_change_ownership(vpiServerReply obj, long cptr, boolean take_or_release);
  /**
   * A client session is built over a vpiTransport passed as address plus wrapper. __SWIG_0 takes
   * an extra trailing boolean that __SWIG_1 omits.
   */
  public final static native long new_vpiClientSession__SWIG_0(long jarg1, vpiTransport jarg1_, boolean jarg2);
  public final static native long new_vpiClientSession__SWIG_1(long jarg1, vpiTransport jarg1_);
  public final static native void delete_vpiClientSession(long jarg1);
  /**
   * setSyncWaitAbortHandler takes a vpiAbort, then a bare long with no wrapper, and, in __SWIG_0,
   * a boolean. The bare long is passed through untouched; this class never interprets it.
   */
  public final static native int vpiClientSession_setSyncWaitAbortHandler__SWIG_0(long jarg1, vpiClientSession jarg1_, long jarg2, vpiAbort jarg2_, long jarg3, boolean jarg4);
  public final static native int vpiClientSession_setSyncWaitAbortHandler__SWIG_1(long jarg1, vpiClientSession jarg1_, long jarg2, vpiAbort jarg2_, long jarg3);
  /**
   * Handler setters pass each handler as address plus wrapper and return an int.
   */
  public final static native int vpiClientSession_setEventHandler(long jarg1, vpiClientSession jarg1_, long jarg2, vpiServerEvent jarg2_);
  public final static native int vpiClientSession_setPrinterHandler(long jarg1, vpiClientSession jarg1_, long jarg2, vpiPrinter jarg2_);
  public final static native int vpiClientSession_setUserDialogHandler(long jarg1, vpiClientSession jarg1_, long jarg2, vpiUserDialog jarg2_);
  public final static native int vpiClientSession_setReplyHandler(long jarg1, vpiClientSession jarg1_, long jarg2, vpiServerReply jarg2_);
  /**
   * getReplyHandler differs from the setters: it passes only the vpiServerReply object, with no
   * separate address. The native side therefore receives a Java object rather than an address for
   * that argument.
   */
  public final static native int vpiClientSession_getReplyHandler(long jarg1, vpiClientSession jarg1_, vpiServerReply jarg2);
  /**
   * waitServer__SWIG_0 has one int argument that __SWIG_1 lacks, and both return int.
   */
  public final static native int vpiClientSession_waitServer__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2);
  public final static native int vpiClientSession_waitServer__SWIG_1(long jarg1, vpiClientSession jarg1_);
  /**
   * getServerData pairs the session with a caller-supplied vpiData and returns an int.
   */
  public final static native int vpiClientSession_getServerData(long jarg1, vpiClientSession jarg1_, long jarg2, vpiData jarg2_);
  /**
   * abortRequest has three overloads that drop trailing arguments one at a time: int plus vpiData,
   * int alone, and no arguments.
   */
  public final static native int vpiClientSession_abortRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiClientSession_abortRequest__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2);
  public final static native int vpiClientSession_abortRequest__SWIG_2(long jarg1, vpiClientSession jarg1_);
  /**
   * Request overloads follow one rule. The lower-numbered __SWIG_ form ends with an extra vpiData,
   * and the next number is the same call without it. loginRequest has two such pairs, first
   * without and then with a leading String.
   */
  public final static native int vpiClientSession_loginRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, long jarg2, vpiData jarg2_);
  public final static native int vpiClientSession_loginRequest__SWIG_1(long jarg1, vpiClientSession jarg1_);
  public final static native int vpiClientSession_loginRequest__SWIG_2(long jarg1, vpiClientSession jarg1_, String jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiClientSession_loginRequest__SWIG_3(long jarg1, vpiClientSession jarg1_, String jarg2);
  public final static native int vpiClientSession_logoutRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, long jarg2, vpiData jarg2_);
  public final static native int vpiClientSession_logoutRequest__SWIG_1(long jarg1, vpiClientSession jarg1_);
  public final static native int vpiClientSession_paymentRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, String jarg2, String jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiClientSession_paymentRequest__SWIG_1(long jarg1, vpiClientSession jarg1_, String jarg2, String jarg3);
  public final static native int vpiClientSession_refundRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, String jarg2, String jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiClientSession_refundRequest__SWIG_1(long jarg1, vpiClientSession jarg1_, String jarg2, String jarg3);
  public final static native int vpiClientSession_reversalRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, String jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiClientSession_reversalRequest__SWIG_1(long jarg1, vpiClientSession jarg1_, String jarg2);
  public final static native int vpiClientSession_reconciliationRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, long jarg2, vpiData jarg2_);
  public final static native int vpiClientSession_reconciliationRequest__SWIG_1(long jarg1, vpiClientSession jarg1_);
  public final static native int vpiClientSession_diagnosisRequest__SWIG_0(long jarg1, vpiClientSession jarg1_, long jarg2, vpiData jarg2_);
  public final static native int vpiClientSession_diagnosisRequest__SWIG_1(long jarg1, vpiClientSession jarg1_);
  /**
   * Response methods keep the same with and without vpiData pairing, and each one leads with an
   * int.
   */
  public final static native int vpiClientSession_displayResponse__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiClientSession_displayResponse__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2);
  public final static native int vpiClientSession_inputResponse__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiClientSession_inputResponse__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2);
  /**
   * Typed input responses take two ints and then the typed value: nothing for Void, a String for
   * Text, an int for Int, a boolean for Bool, and a String plus an int for ByteSequence. These
   * shapes line up with the vpiClientReply inputResult callbacks, where the two ints are the
   * result and the input command type.
   */
  public final static native int vpiClientSession_inputResponseVoid__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiClientSession_inputResponseVoid__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3);
  public final static native int vpiClientSession_inputResponseText__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, vpiData jarg5_);
  public final static native int vpiClientSession_inputResponseText__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int vpiClientSession_inputResponseInt__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_);
  public final static native int vpiClientSession_inputResponseInt__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int vpiClientSession_inputResponseBool__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, vpiData jarg5_);
  public final static native int vpiClientSession_inputResponseBool__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native int vpiClientSession_inputResponseByteSequence__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6, vpiData jarg6_);
  public final static native int vpiClientSession_inputResponseByteSequence__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2, int jarg3, String jarg4, int jarg5);
  public final static native int vpiClientSession_printResponse__SWIG_0(long jarg1, vpiClientSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiClientSession_printResponse__SWIG_1(long jarg1, vpiClientSession jarg1_, int jarg2);
  /**
   * vpiClientRequest methods take a vpiServerSession where the handlers above take a
   * vpiClientSession.
   */
  public final static native void vpiClientRequest_abort(long jarg1, vpiClientRequest jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientRequest_abortSwigExplicitvpiClientRequest(long jarg1, vpiClientRequest jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  /**
   * processRequest has no explicit partner, like print, display and input above.
   */
  public final static native void vpiClientRequest_processRequest(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  /**
   * login has two overloads, with and without a leading String. Each has its own explicit entry
   * point, whose __SWIG_ suffix comes after the SwigExplicit part of the name.
   */
  public final static native void vpiClientRequest_login__SWIG_0(long jarg1, vpiClientRequest jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientRequest_loginSwigExplicitvpiClientRequest__SWIG_0(long jarg1, vpiClientRequest jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientRequest_login__SWIG_1(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientRequest_loginSwigExplicitvpiClientRequest__SWIG_1(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientRequest_logout(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientRequest_logoutSwigExplicitvpiClientRequest(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientRequest_payment(long jarg1, vpiClientRequest jarg1_, String jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiServerSession jarg5_);
  public final static native void vpiClientRequest_paymentSwigExplicitvpiClientRequest(long jarg1, vpiClientRequest jarg1_, String jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiServerSession jarg5_);
  public final static native void vpiClientRequest_refund(long jarg1, vpiClientRequest jarg1_, String jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiServerSession jarg5_);
  public final static native void vpiClientRequest_refundSwigExplicitvpiClientRequest(long jarg1, vpiClientRequest jarg1_, String jarg2, String jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiServerSession jarg5_);
  public final static native void vpiClientRequest_reversal(long jarg1, vpiClientRequest jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientRequest_reversalSwigExplicitvpiClientRequest(long jarg1, vpiClientRequest jarg1_, String jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientRequest_reconciliation(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientRequest_reconciliationSwigExplicitvpiClientRequest(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientRequest_diagnosis(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientRequest_diagnosisSwigExplicitvpiClientRequest(long jarg1, vpiClientRequest jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native long new_vpiClientRequest();
  public final static native void delete_vpiClientRequest(long jarg1);
  public final static native void vpiClientRequest_director_connect(vpiClientRequest obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void vpiClientRequest_change_ownership(vpiClientRequest obj, long cptr, boolean take_or_release);
  /**
   * processClientReply lacks an explicit partner, while every typed result method of
   * vpiClientReply has one.
   */
  public final static native void vpiClientReply_processClientReply(long jarg1, vpiClientReply jarg1_, long jarg2, vpiData jarg2_, long jarg3, vpiServerSession jarg3_);
  public final static native void vpiClientReply_displayResult(long jarg1, vpiClientReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientReply_displayResultSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientReply_inputResult(long jarg1, vpiClientReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientReply_inputResultSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientReply_inputResultVoid(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiServerSession jarg5_);
  public final static native void vpiClientReply_inputResultVoidSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, long jarg4, vpiData jarg4_, long jarg5, vpiServerSession jarg5_);
  public final static native void vpiClientReply_inputResultText(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiServerSession jarg6_);
  public final static native void vpiClientReply_inputResultTextSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, String jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiServerSession jarg6_);
  public final static native void vpiClientReply_inputResultInt(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiServerSession jarg6_);
  public final static native void vpiClientReply_inputResultIntSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, int jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiServerSession jarg6_);
  public final static native void vpiClientReply_inputResultBool(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiServerSession jarg6_);
  public final static native void vpiClientReply_inputResultBoolSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, boolean jarg4, long jarg5, vpiData jarg5_, long jarg6, vpiServerSession jarg6_);
  /**
   * inputResultByteSequence carries the bytes as a String together with an int that the callback
   * names size.
   */
  public final static native void vpiClientReply_inputResultByteSequence(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6, vpiData jarg6_, long jarg7, vpiServerSession jarg7_);
  public final static native void vpiClientReply_inputResultByteSequenceSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, int jarg3, String jarg4, int jarg5, long jarg6, vpiData jarg6_, long jarg7, vpiServerSession jarg7_);
  public final static native void vpiClientReply_printResult(long jarg1, vpiClientReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native void vpiClientReply_printResultSwigExplicitvpiClientReply(long jarg1, vpiClientReply jarg1_, int jarg2, long jarg3, vpiData jarg3_, long jarg4, vpiServerSession jarg4_);
  public final static native long new_vpiClientReply();
  public final static native void delete_vpiClientReply(long jarg1);
  public final static native void vpiClientReply_director_connect(vpiClientReply obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void vpiClientReply_change_ownership(vpiClientReply obj, long cptr, boolean take_or_release);
  /**
   * A server session is built over a vpiTransport in the same way as a client session, with the
   * same optional trailing boolean.
   */
  public final static native long new_vpiServerSession__SWIG_0(long jarg1, vpiTransport jarg1_, boolean jarg2);
  public final static native long new_vpiServerSession__SWIG_1(long jarg1, vpiTransport jarg1_);
  public final static native void delete_vpiServerSession(long jarg1);
  public final static native int vpiServerSession_setRequestHandler(long jarg1, vpiServerSession jarg1_, long jarg2, vpiClientRequest jarg2_);
  /**
   * getRequestHandler and getReplyHandler pass only the Java handler object, as the client
   * session's getReplyHandler does.
   */
  public final static native int vpiServerSession_getRequestHandler(long jarg1, vpiServerSession jarg1_, vpiClientRequest jarg2);
  public final static native int vpiServerSession_setReplyHandler(long jarg1, vpiServerSession jarg1_, long jarg2, vpiClientReply jarg2_);
  public final static native int vpiServerSession_getReplyHandler(long jarg1, vpiServerSession jarg1_, vpiClientReply jarg2);
  /**
   * waitClient mirrors waitServer: one overload takes an int, the other takes nothing.
   */
  public final static native int vpiServerSession_waitClient__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2);
  public final static native int vpiServerSession_waitClient__SWIG_1(long jarg1, vpiServerSession jarg1_);
  public final static native int vpiServerSession_getClientData(long jarg1, vpiServerSession jarg1_, long jarg2, vpiData jarg2_);
  /**
   * Response overloads come in with and without vpiData forms. payment and refund have four forms
   * each: __SWIG_2 and __SWIG_3 add three Strings and an EPAS_ReceiptVector, the same shape as the
   * extended paymentResult callback on the client side.
   */
  public final static native int vpiServerSession_loginResponse__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_loginResponse__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2);
  public final static native int vpiServerSession_logoutResponse__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_logoutResponse__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2);
  public final static native int vpiServerSession_paymentResponse__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_paymentResponse__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3);
  public final static native int vpiServerSession_paymentResponse__SWIG_2(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_, long jarg7, vpiData jarg7_);
  public final static native int vpiServerSession_paymentResponse__SWIG_3(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_);
  public final static native int vpiServerSession_refundResponse__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_refundResponse__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3);
  public final static native int vpiServerSession_refundResponse__SWIG_2(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_, long jarg7, vpiData jarg7_);
  public final static native int vpiServerSession_refundResponse__SWIG_3(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, String jarg4, String jarg5, long jarg6, EPAS_ReceiptVector jarg6_);
  public final static native int vpiServerSession_reversalResponse__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_reversalResponse__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2);
  /**
   * reconciliationResponse __SWIG_2 and __SWIG_3 add an EPAS_TransactionTotalsVector, the same
   * extra that reconciliationResult __SWIG_1 carries.
   */
  public final static native int vpiServerSession_reconciliationResponse__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_reconciliationResponse__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2);
  public final static native int vpiServerSession_reconciliationResponse__SWIG_2(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, EPAS_TransactionTotalsVector jarg3_, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_reconciliationResponse__SWIG_3(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, EPAS_TransactionTotalsVector jarg3_);
  public final static native int vpiServerSession_diagnosisResponse__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_diagnosisResponse__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2);
  /**
   * The text, message reference, XHTML and barcode requests take the same leading arguments as the
   * vpiUserDialog and vpiPrinter methods of the same content kind. For example, displayTextRequest
   * takes a String and an int, just as displayText takes text and minDispTime.
   */
  public final static native int vpiServerSession_displayRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, String jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_displayRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, String jarg2);
  public final static native int vpiServerSession_displayTextRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_displayTextRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, String jarg2, int jarg3);
  public final static native int vpiServerSession_displayMsgRefRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_displayMsgRefRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, String jarg2, int jarg3);
  public final static native int vpiServerSession_displayXHTMLRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, String jarg2, int jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_displayXHTMLRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, String jarg2, int jarg3);
  public final static native int vpiServerSession_displayBarcodeRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, vpiData jarg5_);
  public final static native int vpiServerSession_displayBarcodeRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4);
  /**
   * inputRequest takes a single int. The inputWith requests take int, String, int in that order,
   * whereas the vpiUserDialog inputWith methods take the String first.
   */
  public final static native int vpiServerSession_inputRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_inputRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2);
  public final static native int vpiServerSession_inputWithTextRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, vpiData jarg5_);
  public final static native int vpiServerSession_inputWithTextRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native int vpiServerSession_inputWithMsgRefRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, vpiData jarg5_);
  public final static native int vpiServerSession_inputWithMsgRefRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4);
  public final static native int vpiServerSession_inputWithXHTMLRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4, long jarg5, vpiData jarg5_);
  public final static native int vpiServerSession_inputWithXHTMLRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, int jarg4);
  /**
   * inputMenuRequest sends the menu as the same EPAS_MenyEntryVector pair that the inputMenu
   * callback receives, followed by one int.
   */
  public final static native int vpiServerSession_inputMenuRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, long jarg2, EPAS_MenyEntryVector jarg2_, int jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_inputMenuRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, long jarg2, EPAS_MenyEntryVector jarg2_, int jarg3);
  public final static native int vpiServerSession_printTextRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, String jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_printTextRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, String jarg2);
  public final static native int vpiServerSession_printMsgRefRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, String jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_printMsgRefRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, String jarg2);
  public final static native int vpiServerSession_printXHTMLRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, String jarg2, long jarg3, vpiData jarg3_);
  public final static native int vpiServerSession_printXHTMLRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, String jarg2);
  /**
   * printBarcodeRequest takes the barcode type as an int ahead of the data String, the same order
   * as printBarcode on vpiPrinter.
   */
  public final static native int vpiServerSession_printBarcodeRequest__SWIG_0(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3, long jarg4, vpiData jarg4_);
  public final static native int vpiServerSession_printBarcodeRequest__SWIG_1(long jarg1, vpiServerSession jarg1_, int jarg2, String jarg3);
  /**
   * Each tag getter is a native call. Results of separate calls need not be the same String
   * object, so compare them with equals rather than ==.
   */
  public final static native String EPAS_TAG_PROTOCOL_VERSION_get();
  /**
   * EPAS_MT_Request and EPAS_MC_Abort return int, unlike every EPAS_TAG_ getter in this block,
   * which returns String.
   */
  public final static native int EPAS_MT_Request_get();
  public final static native int EPAS_MC_Abort_get();
  public final static native String EPAS_TAG_AbortReason_get();
  public final static native String EPAS_TAG_AbortRequest_get();
  public final static native String EPAS_TAG_AccountNumber_get();
  public final static native String EPAS_TAG_AccountType_get();
  public final static native String EPAS_TAG_AcquirerID_get();
  public final static native String EPAS_TAG_AcquirerPOIID_get();
  public final static native String EPAS_TAG_AcquirerTransactionID_get();
  public final static native String EPAS_TAG_AdditionalInput_get();
  public final static native String EPAS_TAG_AdditionalProductInfo_get();
  public final static native String EPAS_TAG_AdditionalResponse_get();
  public final static native String EPAS_TAG_AdminRequest_get();
  public final static native String EPAS_TAG_AdminResponse_get();
  public final static native String EPAS_TAG_Alignment_get();
  public final static native String EPAS_TAG_AllowedLoyaltyBrand_get();
  public final static native String EPAS_TAG_AllowedPaymentBrand_get();
  public final static native String EPAS_TAG_AllowedProduct_get();
  public final static native String EPAS_TAG_AllowedReservationTimePeriod_get();
  public final static native String EPAS_TAG_AmountsReq_get();
  public final static native String EPAS_TAG_AmountsResp_get();
  public final static native String EPAS_TAG_AmountValue_get();
  public final static native String EPAS_TAG_APDUClass_get();
  public final static native String EPAS_TAG_APDUData_get();
  public final static native String EPAS_TAG_APDUExpectedLength_get();
  public final static native String EPAS_TAG_APDUInstruction_get();
  public final static native String EPAS_TAG_APDUPar1_get();
  public final static native String EPAS_TAG_APDUPar2_get();
  public final static native String EPAS_TAG_ApplicationName_get();
  public final static native String EPAS_TAG_ApprovalCode_get();
  public final static native String EPAS_TAG_AreaSize_get();
  public final static native String EPAS_TAG_ATRValue_get();
  public final static native String EPAS_TAG_AuthenticationMethod_get();
  public final static native String EPAS_TAG_AuthorizedAmount_get();
  public final static native String EPAS_TAG_BalanceInquiryRequest_get();
  public final static native String EPAS_TAG_BalanceInquiryResponse_get();
  public final static native String EPAS_TAG_BankID_get();
  public final static native String EPAS_TAG_BarcodeType_get();
  public final static native String EPAS_TAG_BarcodeValue_get();
  public final static native String EPAS_TAG_CapturedSignature_get();
  public final static native String EPAS_TAG_CardAcquisitionReference_get();
  public final static native String EPAS_TAG_CardAcquisitionRequest_get();
  public final static native String EPAS_TAG_CardAcquisitionResponse_get();
  public final static native String EPAS_TAG_CardAcquisitionTransaction_get();
  public final static native String EPAS_TAG_CardBrand_get();
  public final static native String EPAS_TAG_CardCountryCode_get();
  public final static native String EPAS_TAG_CardData_get();
  public final static native String EPAS_TAG_CardholderPIN_get();
  public final static native String EPAS_TAG_CardReaderAPDURequest_get();
  public final static native String EPAS_TAG_CardReaderAPDUResponse_get();
  public final static native String EPAS_TAG_CardReaderInitRequest_get();
  public final static native String EPAS_TAG_CardReaderInitResponse_get();
  public final static native String EPAS_TAG_CardReaderOKFlag_get();
  public final static native String EPAS_TAG_CardReaderPowerOffRequest_get();
  public final static native String EPAS_TAG_CardReaderPowerOffResponse_get();
  public final static native String EPAS_TAG_CardSeqNumb_get();
  public final static native String EPAS_TAG_CardStatusWords_get();
  public final static native String EPAS_TAG_CashBackAmount_get();
  public final static native String EPAS_TAG_CashHandlingDevice_get();
  public final static native String EPAS_TAG_CashHandlingOKFlag_get();
  public final static native String EPAS_TAG_CertificationCode_get();
  public final static native String EPAS_TAG_CharacterHeight_get();
  public final static native String EPAS_TAG_CharacterSet_get();
  public final static native String EPAS_TAG_CharacterStyle_get();
  public final static native String EPAS_TAG_CharacterWidth_get();
  public final static native String EPAS_TAG_CheckCardNumber_get();
  public final static native String EPAS_TAG_CheckCountry_get();
  public final static native String EPAS_TAG_CheckData_get();
  public final static native String EPAS_TAG_CheckNumber_get();
  public final static native String EPAS_TAG_CheckTypeCode_get();
  public final static native String EPAS_TAG_CoinsOrBills_get();
  public final static native String EPAS_TAG_Color_get();
  public final static native String EPAS_TAG_CommunicationOKFlag_get();
  public final static native String EPAS_TAG_ConfirmedFlag_get();
  public final static native String EPAS_TAG_ConvertedAmount_get();
  public final static native String EPAS_TAG_Currency_get();
  public final static native String EPAS_TAG_CurrencyConversion_get();
  public final static native String EPAS_TAG_CurrentBalance_get();
  public final static native String EPAS_TAG_CustomerLanguage_get();
  public final static native String EPAS_TAG_DateTime_get();
  public final static native String EPAS_TAG_DebitPreferredFlag_get();
  public final static native String EPAS_TAG_Declaration_get();
  public final static native String EPAS_TAG_DefaultInputString_get();
  public final static native String EPAS_TAG_Device_get();
  public final static native String EPAS_TAG_DeviceID_get();
  public final static native String EPAS_TAG_DiagnosisRequest_get();
  public final static native String EPAS_TAG_DiagnosisResponse_get();
  public final static native String EPAS_TAG_DigitInput_get();
  public final static native String EPAS_TAG_DisplayOutput_get();
  public final static native String EPAS_TAG_DisplayRequest_get();
  public final static native String EPAS_TAG_DisplayResponse_get();
  public final static native String EPAS_TAG_DocumentQualifier_get();
  public final static native String EPAS_TAG_EanUpc_get();
  public final static native String EPAS_TAG_EnableServiceRequest_get();
  public final static native String EPAS_TAG_EnableServiceResponse_get();
  public final static native String EPAS_TAG_EncrPINBlock_get();
  public final static native String EPAS_TAG_EndOfLineFlag_get();
  public final static native String EPAS_TAG_EntryMode_get();
  public final static native String EPAS_TAG_ErrorCondition_get();
  public final static native String EPAS_TAG_EventDetails_get();
  public final static native String EPAS_TAG_EventNotification_get();
  public final static native String EPAS_TAG_EventToNotify_get();
  public final static native String EPAS_TAG_ExpiryDate_get();
  public final static native String EPAS_TAG_Font_get();
  public final static native String EPAS_TAG_ForceCustomerSelectionFlag_get();
  public final static native String EPAS_TAG_ForceEntryMode_get();
  public final static native String EPAS_TAG_ForceOnlineFlag_get();
  public final static native String EPAS_TAG_ForeignAmount_get();
  public final static native String EPAS_TAG_FraudPreventionFlag_get();
  public final static native String EPAS_TAG_FromRightToLeftFlag_get();
  public final static native String EPAS_TAG_FunctionKey_get();
  public final static native String EPAS_TAG_GenericProfile_get();
  public final static native String EPAS_TAG_GeographicCoordinates_get();
  public final static native String EPAS_TAG_Geolocation_get();
  public final static native String EPAS_TAG_GetTotalsRequest_get();
  public final static native String EPAS_TAG_GetTotalsResponse_get();
  public final static native String EPAS_TAG_GlobalStatus_get();
  public final static native String EPAS_TAG_HostDiagnosisFlag_get();
  public final static native String EPAS_TAG_HostReconciliationID_get();
  public final static native String EPAS_TAG_HostStatus_get();
  public final static native String EPAS_TAG_HostTransactionID_get();
  public final static native String EPAS_TAG_ICCResetData_get();
  public final static native String EPAS_TAG_IdentificationSupport_get();
  public final static native String EPAS_TAG_IdentificationType_get();
  public final static native String EPAS_TAG_IMEI_get();
  public final static native String EPAS_TAG_ImmediateResponseFlag_get();
  public final static native String EPAS_TAG_IMSI_get();
  public final static native String EPAS_TAG_InfoQualify_get();
  public final static native String EPAS_TAG_Input_get();
  public final static native String EPAS_TAG_InputCommand_get();
  public final static native String EPAS_TAG_InputData_get();
  public final static native String EPAS_TAG_InputRequest_get();
  public final static native String EPAS_TAG_InputResponse_get();
  public final static native String EPAS_TAG_InputResult_get();
  public final static native String EPAS_TAG_IntegratedPrintFlag_get();
  public final static native String EPAS_TAG_IsReachableFlag_get();
  public final static native String EPAS_TAG_ItemAmount_get();
  public final static native String EPAS_TAG_ItemID_get();
  public final static native String EPAS_TAG_KeyReference_get();
  public final static native String EPAS_TAG_Language_get();
  public final static native String EPAS_TAG_Latitude_get();
  public final static native String EPAS_TAG_LeaveCardFlag_get();
  public final static native String EPAS_TAG_LoggedSaleID_get();
  public final static native String EPAS_TAG_LoginRequest_get();
  public final static native String EPAS_TAG_LoginResponse_get();
  public final static native String EPAS_TAG_LogoutRequest_get();
  public final static native String EPAS_TAG_LogoutResponse_get();
  public final static native String EPAS_TAG_Longitude_get();
  public final static native String EPAS_TAG_LoyaltyAccount_get();
  public final static native String EPAS_TAG_LoyaltyAccountID_get();
  public final static native String EPAS_TAG_LoyaltyAccountReq_get();
  public final static native String EPAS_TAG_LoyaltyAccountStatus_get();
  public final static native String EPAS_TAG_LoyaltyAcquirerData_get();
  public final static native String EPAS_TAG_LoyaltyAcquirerID_get();
  public final static native String EPAS_TAG_LoyaltyAmount_get();
  public final static native String EPAS_TAG_LoyaltyBrand_get();
  public final static native String EPAS_TAG_LoyaltyCurrency_get();
  public final static native String EPAS_TAG_LoyaltyData_get();
  public final static native String EPAS_TAG_LoyaltyHandling_get();
  public final static native String EPAS_TAG_LoyaltyID_get();
  public final static native String EPAS_TAG_LoyaltyRequest_get();
  public final static native String EPAS_TAG_LoyaltyResponse_get();
  public final static native String EPAS_TAG_LoyaltyResult_get();
  public final static native String EPAS_TAG_LoyaltyTotals_get();
  public final static native String EPAS_TAG_LoyaltyTransaction_get();
  public final static native String EPAS_TAG_LoyaltyTransactionID_get();
  public final static native String EPAS_TAG_LoyaltyTransactionType_get();
  public final static native String EPAS_TAG_LoyaltyUnit_get();
  public final static native String EPAS_TAG_MaintenanceRequiredFlag_get();
  public final static native String EPAS_TAG_ManufacturerID_get();
  public final static native String EPAS_TAG_MaskedMSISDN_get();
  public final static native String EPAS_TAG_MaskedPAN_get();
  public final static native String EPAS_TAG_MaxDecimalLength_get();
  public final static native String EPAS_TAG_MaximumCashBackAmount_get();
  public final static native String EPAS_TAG_MaxInputTime_get();
  public final static native String EPAS_TAG_MaxLength_get();
  public final static native String EPAS_TAG_MaxWaitingTime_get();
  public final static native String EPAS_TAG_MenuEntry_get();
  public final static native String EPAS_TAG_MenuEntryNumber_get();
  public final static native String EPAS_TAG_MenuEntryTag_get();
  public final static native String EPAS_TAG_MerchantCategoryCode_get();
  public final static native String EPAS_TAG_MerchantID_get();
  public final static native String EPAS_TAG_MerchantOverrideFlag_get();
  public final static native String EPAS_TAG_MessageCategory_get();
  public final static native String EPAS_TAG_MessageClass_get();
  public final static native String EPAS_TAG_MessageHeader_get();
  public final static native String EPAS_TAG_MessageReference_get();
  public final static native String EPAS_TAG_MessageType_get();
  public final static native String EPAS_TAG_MinimumAmountToDeliver_get();
  public final static native String EPAS_TAG_MinimumDisplayTime_get();
  public final static native String EPAS_TAG_MinimumSplitAmount_get();
  public final static native String EPAS_TAG_MinLength_get();
  public final static native String EPAS_TAG_MobileCountryCode_get();
  public final static native String EPAS_TAG_MobileData_get();
  public final static native String EPAS_TAG_MobileNetworkCode_get();
  public final static native String EPAS_TAG_MSISDN_get();
  public final static native String EPAS_TAG_NotifyCardInputFlag_get();
  public final static native String EPAS_TAG_Number_get();
  public final static native String EPAS_TAG_OnlineFlag_get();
  public final static native String EPAS_TAG_OperatorID_get();
  public final static native String EPAS_TAG_OperatorLanguage_get();
  public final static native String EPAS_TAG_OriginalPOITransaction_get();
  public final static native String EPAS_TAG_OutputBarcode_get();
  public final static native String EPAS_TAG_OutputContent_get();
  public final static native String EPAS_TAG_OutputFormat_get();
  public final static native String EPAS_TAG_OutputResult_get();
  public final static native String EPAS_TAG_OutputSignature_get();
  public final static native String EPAS_TAG_OutputText_get();
  public final static native String EPAS_TAG_OutputXHTML_get();
  public final static native String EPAS_TAG_OwnerName_get();
  public final static native String EPAS_TAG_PaidAmount_get();
  public final static native String EPAS_TAG_PAN_get();
  public final static native String EPAS_TAG_Password_get();
  public final static native String EPAS_TAG_PaymentAccountReq_get();
  public final static native String EPAS_TAG_PaymentAccountStatus_get();
  public final static native String EPAS_TAG_PaymentAcquirerData_get();
  public final static native String EPAS_TAG_PaymentBrand_get();
  public final static native String EPAS_TAG_PaymentCurrency_get();
  public final static native String EPAS_TAG_PaymentData_get();
  public final static native String EPAS_TAG_PaymentInstrumentData_get();
  public final static native String EPAS_TAG_PaymentInstrumentType_get();
  public final static native String EPAS_TAG_PaymentReceipt_get();
  public final static native String EPAS_TAG_PaymentRequest_get();
  public final static native String EPAS_TAG_PaymentResponse_get();
  public final static native String EPAS_TAG_PaymentResult_get();
  public final static native String EPAS_TAG_PaymentTotals_get();
  public final static native String EPAS_TAG_PaymentTransaction_get();
  public final static native String EPAS_TAG_PaymentType_get();
  public final static native String EPAS_TAG_PEDOKFlag_get();
  public final static native String EPAS_TAG_PINEncAlgorithm_get();
  public final static native String EPAS_TAG_PINFormat_get();
  public final static native String EPAS_TAG_PINRequest_get();
  public final static native String EPAS_TAG_PINRequestType_get();
  public final static native String EPAS_TAG_PINResponse_get();
  public final static native String EPAS_TAG_PINVerifMethod_get();
  public final static native String EPAS_TAG_POICapabilities_get();
  public final static native String EPAS_TAG_POIData_get();
  public final static native String EPAS_TAG_POIID_get();
  public final static native String EPAS_TAG_POIProfile_get();
  public final static native String EPAS_TAG_POIReconciliationID_get();
  public final static native String EPAS_TAG_POISerialNumber_get();
  public final static native String EPAS_TAG_POISoftware_get();
  public final static native String EPAS_TAG_POIStatus_get();
  public final static native String EPAS_TAG_POISystemData_get();
  public final static native String EPAS_TAG_POITerminalData_get();
  public final static native String EPAS_TAG_POITransactionID_get();
  public final static native String EPAS_TAG_PredefinedContent_get();
  public final static native String EPAS_TAG_PrinterOKFlag_get();
  public final static native String EPAS_TAG_PrintOutput_get();
  public final static native String EPAS_TAG_PrintRequest_get();
  public final static native String EPAS_TAG_PrintResponse_get();
  public final static native String EPAS_TAG_ProductCode_get();
  public final static native String EPAS_TAG_ProtectedCardData_get();
  public final static native String EPAS_TAG_ProtectedMobileData_get();
  public final static native String EPAS_TAG_ProtectedSignature_get();
  /**
   * Two getters exist for protocol version names: EPAS_TAG_PROTOCOL_VERSION at the head of this
   * block and EPAS_TAG_ProtocolVersion here. They are separate native symbols, and nothing in this
   * class ties their values together.
   */
  public final static native String EPAS_TAG_ProtocolVersion_get();
  public final static native String EPAS_TAG_Quantity_get();
  public final static native String EPAS_TAG_RebateLabel_get();
  public final static native String EPAS_TAG_Rebates_get();
  public final static native String EPAS_TAG_ReceiptReprintFlag_get();
  public final static native String EPAS_TAG_ReconciliationRequest_get();
  public final static native String EPAS_TAG_ReconciliationResponse_get();
  public final static native String EPAS_TAG_ReconciliationType_get();
  public final static native String EPAS_TAG_ReferenceID_get();
  public final static native String EPAS_TAG_RejectedMessage_get();
  public final static native String EPAS_TAG_RepeatedMessageResponse_get();
  public final static native String EPAS_TAG_RepeatedResponseMessageBody_get();
  public final static native String EPAS_TAG_RequestedAmount_get();
  public final static native String EPAS_TAG_RequestMessageBody_get();
  public final static native String EPAS_TAG_RequestedReservationTimePeriod_get();
  public final static native String EPAS_TAG_RequiredSignatureFlag_get();
  public final static native String EPAS_TAG_Response_get();
  public final static native String EPAS_TAG_ResponseMessageBody_get();
  public final static native String EPAS_TAG_ResponseMode_get();
  public final static native String EPAS_TAG_ResponseRequiredFlag_get();
  public final static native String EPAS_TAG_Result_get();
  public final static native String EPAS_TAG_ReuseCardDataFlag_get();
  public final static native String EPAS_TAG_ReversalReason_get();
  public final static native String EPAS_TAG_ReversalRequest_get();
  public final static native String EPAS_TAG_ReversalResponse_get();
  public final static native String EPAS_TAG_ReversedAmount_get();
  public final static native String EPAS_TAG_SaleCapabilities_get();
  public final static native String EPAS_TAG_SaleChannel_get();
  public final static native String EPAS_TAG_SaleData_get();
  public final static native String EPAS_TAG_SaleID_get();
  public final static native String EPAS_TAG_SaleItem_get();
  public final static native String EPAS_TAG_SaleItemRebate_get();
  public final static native String EPAS_TAG_SaleProfile_get();
  public final static native String EPAS_TAG_SaleReferenceID_get();
  public final static native String EPAS_TAG_SaleSoftware_get();
  public final static native String EPAS_TAG_SaleTerminalData_get();
  public final static native String EPAS_TAG_SaleToAcquirerData_get();
  public final static native String EPAS_TAG_SaleToIssuerData_get();
  public final static native String EPAS_TAG_SaleToPOIData_get();
  public final static native String EPAS_TAG_SaleToPOIRequest_get();
  public final static native String EPAS_TAG_SaleToPOIResponse_get();
  public final static native String EPAS_TAG_SaleTransactionID_get();
  public final static native String EPAS_TAG_SecurityOKFlag_get();
  public final static native String EPAS_TAG_SecurityTrailer_get();
  public final static native String EPAS_TAG_SensitiveCardData_get();
  public final static native String EPAS_TAG_SensitiveMobileData_get();
  public final static native String EPAS_TAG_ServiceID_get();
  public final static native String EPAS_TAG_ServiceIdentification_get();
  public final static native String EPAS_TAG_ServiceProfiles_get();
  public final static native String EPAS_TAG_ServicesEnabled_get();
  public final static native String EPAS_TAG_ShiftNumber_get();
  public final static native String EPAS_TAG_SignaturePoint_get();
  public final static native String EPAS_TAG_SoftwareVersion_get();
  public final static native String EPAS_TAG_SplitPaymentFlag_get();
  public final static native String EPAS_TAG_StartColumn_get();
  public final static native String EPAS_TAG_StartRow_get();
  public final static native String EPAS_TAG_StatementReference_get();
  public final static native String EPAS_TAG_StoredValueAccountID_get();
  public final static native String EPAS_TAG_StoredValueAccountStatus_get();
  public final static native String EPAS_TAG_StoredValueAccountType_get();
  public final static native String EPAS_TAG_StoredValueData_get();
  public final static native String EPAS_TAG_StoredValueID_get();
  public final static native String EPAS_TAG_StoredValueProvider_get();
  public final static native String EPAS_TAG_StoredValueRequest_get();
  public final static native String EPAS_TAG_StoredValueResponse_get();
  public final static native String EPAS_TAG_StoredValueResult_get();
  public final static native String EPAS_TAG_StoredValueTransactionType_get();
  public final static native String EPAS_TAG_StringMask_get();
  public final static native String EPAS_TAG_TaxCode_get();
  public final static native String EPAS_TAG_TerminalEnvironment_get();
  public final static native String EPAS_TAG_Text_get();
  public final static native String EPAS_TAG_TextInput_get();
  public final static native String EPAS_TAG_TextLine_get();
  public final static native String EPAS_TAG_TimeStamp_get();
  public final static native String EPAS_TAG_TipAmount_get();
  public final static native String EPAS_TAG_TotalAmount_get();
  public final static native String EPAS_TAG_TotalDetails_get();
  public final static native String EPAS_TAG_TotalFeesAmount_get();
  public final static native String EPAS_TAG_TotalFilter_get();
  public final static native String EPAS_TAG_TotalRebate_get();
  public final static native String EPAS_TAG_TotalRebatesAmount_get();
  public final static native String EPAS_TAG_TotalsGroupID_get();
  public final static native String EPAS_TAG_TrackData_get();
  public final static native String EPAS_TAG_TrackFormat_get();
  public final static native String EPAS_TAG_TrackNumb_get();
  public final static native String EPAS_TAG_TrackValue_get();
  public final static native String EPAS_TAG_TrainingModeFlag_get();
  public final static native String EPAS_TAG_TransactionAction_get();
  public final static native String EPAS_TAG_TransactionAmount_get();
  public final static native String EPAS_TAG_TransactionConditions_get();
  public final static native String EPAS_TAG_TransactionCount_get();
  public final static native String EPAS_TAG_TransactionID_get();
  public final static native String EPAS_TAG_TransactionStatusRequest_get();
  public final static native String EPAS_TAG_TransactionStatusResponse_get();
  public final static native String EPAS_TAG_TransactionTotals_get();
  public final static native String EPAS_TAG_TransactionType_get();
  public final static native String EPAS_TAG_UnitOfMeasure_get();
  public final static native String EPAS_TAG_UnitPrice_get();
  public final static native String EPAS_TAG_UnitValue_get();
  public final static native String EPAS_TAG_UTMCoordinates_get();
  public final static native String EPAS_TAG_UTMEastward_get();
  public final static native String EPAS_TAG_UTMNorthward_get();
  public final static native String EPAS_TAG_UTMZone_get();
  public final static native String EPAS_TAG_WaitUserValidationFlag_get();
  public final static native String EPAS_TAG_WarmResetFlag_get();
  public final static native String EPAS_TAG_X_get();
  public final static native String EPAS_TAG_Y_get();
  /**
   * EPAS record fields are reached through paired _set and _get natives on the record's address
   * plus wrapper. Every read and write is a native call, and format crosses as a plain int.
   */
  public final static native void EPAS_OutputContent_format_set(long jarg1, EPAS_OutputContent jarg1_, int jarg2);
  public final static native int EPAS_OutputContent_format_get(long jarg1, EPAS_OutputContent jarg1_);
  public final static native void EPAS_OutputContent_data_set(long jarg1, EPAS_OutputContent jarg1_, String jarg2);
  public final static native String EPAS_OutputContent_data_get(long jarg1, EPAS_OutputContent jarg1_);
  public final static native long new_EPAS_OutputContent();
  public final static native void delete_EPAS_OutputContent(long jarg1);
  /**
   * EPAS_MenuEntry has a String text and an int tag. These are the elements that
   * EPAS_MenyEntryVector stores and that inputMenu passes.
   */
  public final static native void EPAS_MenuEntry_text_set(long jarg1, EPAS_MenuEntry jarg1_, String jarg2);
  public final static native String EPAS_MenuEntry_text_get(long jarg1, EPAS_MenuEntry jarg1_);
  public final static native void EPAS_MenuEntry_tag_set(long jarg1, EPAS_MenuEntry jarg1_, int jarg2);
  public final static native int EPAS_MenuEntry_tag_get(long jarg1, EPAS_MenuEntry jarg1_);
  public final static native long new_EPAS_MenuEntry();
  public final static native void delete_EPAS_MenuEntry(long jarg1);
  /**
   * EPAS_Receipt keeps its qualifier as an int and its content as an EPAS_OutputContent.
   * content_get returns an address for the caller to wrap, while content_set takes the new content
   * as address plus wrapper.
   */
  public final static native void EPAS_Receipt_qualifier_set(long jarg1, EPAS_Receipt jarg1_, int jarg2);
  public final static native int EPAS_Receipt_qualifier_get(long jarg1, EPAS_Receipt jarg1_);
  public final static native void EPAS_Receipt_content_set(long jarg1, EPAS_Receipt jarg1_, long jarg2, EPAS_OutputContent jarg2_);
  public final static native long EPAS_Receipt_content_get(long jarg1, EPAS_Receipt jarg1_);
  public final static native long new_EPAS_Receipt();
  public final static native void delete_EPAS_Receipt(long jarg1);
  /**
   * PaymentTotals and LoyaltyTotals have the same three fields: an int type, an int
   * transactionCount, and an amount carried as a String. No floating-point conversion of the
   * amount happens on this side of the binding.
   */
  public final static native void EPAS_PaymentTotals_type_set(long jarg1, EPAS_PaymentTotals jarg1_, int jarg2);
  public final static native int EPAS_PaymentTotals_type_get(long jarg1, EPAS_PaymentTotals jarg1_);
  public final static native void EPAS_PaymentTotals_transactionCount_set(long jarg1, EPAS_PaymentTotals jarg1_, int jarg2);
  public final static native int EPAS_PaymentTotals_transactionCount_get(long jarg1, EPAS_PaymentTotals jarg1_);
  public final static native void EPAS_PaymentTotals_amount_set(long jarg1, EPAS_PaymentTotals jarg1_, String jarg2);
  public final static native String EPAS_PaymentTotals_amount_get(long jarg1, EPAS_PaymentTotals jarg1_);
  public final static native long new_EPAS_PaymentTotals();
  public final static native void delete_EPAS_PaymentTotals(long jarg1);
  public final static native void EPAS_LoyaltyTotals_type_set(long jarg1, EPAS_LoyaltyTotals jarg1_, int jarg2);
  public final static native int EPAS_LoyaltyTotals_type_get(long jarg1, EPAS_LoyaltyTotals jarg1_);
  public final static native void EPAS_LoyaltyTotals_transactionCount_set(long jarg1, EPAS_LoyaltyTotals jarg1_, int jarg2);
  public final static native int EPAS_LoyaltyTotals_transactionCount_get(long jarg1, EPAS_LoyaltyTotals jarg1_);
  public final static native void EPAS_LoyaltyTotals_amount_set(long jarg1, EPAS_LoyaltyTotals jarg1_, String jarg2);
  public final static native String EPAS_LoyaltyTotals_amount_get(long jarg1, EPAS_LoyaltyTotals jarg1_);
  public final static native long new_EPAS_LoyaltyTotals();
  public final static native void delete_EPAS_LoyaltyTotals(long jarg1);
  /**
   * EPAS_TransactionTotals nests the other records: an int instrument, a String acquirerId, and
   * one vector each of PaymentTotals and LoyaltyTotals. The vectors are read as addresses and
   * written as address plus wrapper.
   */
  public final static native void EPAS_TransactionTotals_instrument_set(long jarg1, EPAS_TransactionTotals jarg1_, int jarg2);
  public final static native int EPAS_TransactionTotals_instrument_get(long jarg1, EPAS_TransactionTotals jarg1_);
  public final static native void EPAS_TransactionTotals_acquirerId_set(long jarg1, EPAS_TransactionTotals jarg1_, String jarg2);
  public final static native String EPAS_TransactionTotals_acquirerId_get(long jarg1, EPAS_TransactionTotals jarg1_);
  public final static native void EPAS_TransactionTotals_paymTotals_set(long jarg1, EPAS_TransactionTotals jarg1_, long jarg2, EPAS_PaymentTotalsVector jarg2_);
  public final static native long EPAS_TransactionTotals_paymTotals_get(long jarg1, EPAS_TransactionTotals jarg1_);
  public final static native void EPAS_TransactionTotals_loyTotals_set(long jarg1, EPAS_TransactionTotals jarg1_, long jarg2, EPAS_LoyaltyTotalsVector jarg2_);
  public final static native long EPAS_TransactionTotals_loyTotals_get(long jarg1, EPAS_TransactionTotals jarg1_);
  public final static native long new_EPAS_TransactionTotals();
  public final static native void delete_EPAS_TransactionTotals(long jarg1);

  /**
   * Answers a native clone request by calling the Java clone and returning only its address. Once
   * this method returns, nothing in vpiJNI holds a reference to the Java object that clone
   * produced.
   */
  public static long SwigDirector_vpiTransport_clone(vpiTransport self) {
    return vpiTransport.getCPtr(self.clone());
  }
  /**
   * connect, disconnect and accept return the Java method's int unchanged. Native code finds each
   * callback by name and JNI signature; for this one the signature is
   * (Lcom/solralio/vpi/vpiTransport;)I.
   */
  public static int SwigDirector_vpiTransport_connect(vpiTransport self) {
    return self.connect();
  }
  public static int SwigDirector_vpiTransport_disconnect(vpiTransport self) {
    return self.disconnect();
  }
  public static int SwigDirector_vpiTransport_accept(vpiTransport self) {
    return self.accept();
  }
  public static boolean SwigDirector_vpiTransport_connected(vpiTransport self) {
    return self.connected();
  }
  /**
   * The native buffer arrives as a bare address and is wrapped before the Java send sees it. The
   * false second argument is the usual SWIG marker for a wrapper that does not own native memory.
   * The JNI signature is (Lcom/solralio/vpi/vpiTransport;J)I, so changing data from long to int
   * would change the J and break the lookup.
   */
  public static int SwigDirector_vpiTransport_send(vpiTransport self, long data) {
    return self.send(new UnsignedCharVector(data, false));
  }
  /**
   * recv gets the same non-owning buffer wrapper, with timeout_ms passed through unchanged. Its
   * signature is (Lcom/solralio/vpi/vpiTransport;JI)I.
   */
  public static int SwigDirector_vpiTransport_recv(vpiTransport self, long data, int timeout_ms) {
    return self.recv(new UnsignedCharVector(data, false), timeout_ms);
  }
  /**
   * open returns the override's int as is, and close returns nothing to native code.
   */
  public static int SwigDirector_vpiPrinter_open(vpiPrinter self) {
    return self.open();
  }
  public static void SwigDirector_vpiPrinter_close(vpiPrinter self) {
    self.close();
  }
  /**
   * Every handler callback follows this shape. The request data is always wrapped, even when its
   * address is zero, while a zero session address becomes null. So a handler always gets a
   * non-null vpiData but must accept a null session: with session 0 and requestData 4096, print
   * receives a vpiData around 4096 and null.
   */
  public static int SwigDirector_vpiPrinter_print(vpiPrinter self, long requestData, long session) {
    return self.print(new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiPrinter_printText(vpiPrinter self, String text, long requestData, long session) {
    return self.printText(text, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiPrinter_printMsgRef(vpiPrinter self, String messageReference, long requestData, long session) {
    return self.printMsgRef(messageReference, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiPrinter_printXHTML(vpiPrinter self, String xhtmlData, long requestData, long session) {
    return self.printXHTML(xhtmlData, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiPrinter_printBarcode(vpiPrinter self, int type, String barcodeData, long requestData, long session) {
    // The barcode type arrives as an int and is mapped with EPAS_BarcodeType.swigToEnum before the
    // override runs, so the override sees the enum, not the raw code. What an int with no matching
    // constant does depends on swigToEnum.
    return self.printBarcode(EPAS_BarcodeType.swigToEnum(type), barcodeData, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiUserDialog_open(vpiUserDialog self) {
    return self.open();
  }
  public static void SwigDirector_vpiUserDialog_close(vpiUserDialog self) {
    self.close();
  }
  public static int SwigDirector_vpiUserDialog_display(vpiUserDialog self, long requestData, long session) {
    return self.display(new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * minDispTime is passed through as the same int; no unit conversion happens here.
   */
  public static int SwigDirector_vpiUserDialog_displayText(vpiUserDialog self, String text, int minDispTime, long requestData, long session) {
    return self.displayText(text, minDispTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiUserDialog_displayMsgRef(vpiUserDialog self, String messageReference, int minDispTime, long requestData, long session) {
    return self.displayMsgRef(messageReference, minDispTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiUserDialog_displayXHTML(vpiUserDialog self, String xhtmlData, int minDispTime, long requestData, long session) {
    return self.displayXHTML(xhtmlData, minDispTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiUserDialog_displayBarcode(vpiUserDialog self, int type, String barcodeData, int minDispTime, long requestData, long session) {
    return self.displayBarcode(EPAS_BarcodeType.swigToEnum(type), barcodeData, minDispTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiUserDialog_input(vpiUserDialog self, long requestData, long session) {
    return self.input(new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * The type becomes an EPAS_InputCommand before the override runs, and maxInputTime passes
   * through unchanged.
   */
  public static int SwigDirector_vpiUserDialog_inputWithDisplayText(vpiUserDialog self, String text, int type, int maxInputTime, long requestData, long session) {
    return self.inputWithDisplayText(text, EPAS_InputCommand.swigToEnum(type), maxInputTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiUserDialog_inputWithDisplayMsgRef(vpiUserDialog self, String messageReference, int type, int maxInputTime, long requestData, long session) {
    return self.inputWithDisplayMsgRef(messageReference, EPAS_InputCommand.swigToEnum(type), maxInputTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static int SwigDirector_vpiUserDialog_inputWithDisplayXHTML(vpiUserDialog self, String xhtmlData, int type, int maxInputTime, long requestData, long session) {
    return self.inputWithDisplayXHTML(xhtmlData, EPAS_InputCommand.swigToEnum(type), maxInputTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * The options vector is wrapped without a zero check, unlike the session, so the override always
   * receives an EPAS_MenyEntryVector object.
   */
  public static int SwigDirector_vpiUserDialog_inputMenu(vpiUserDialog self, long options, int maxInputTime, long requestData, long session) {
    return self.inputMenu(new EPAS_MenyEntryVector(options, false), maxInputTime, new vpiData(requestData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * abortProcessing treats its only data argument like a session: zero becomes null, and any other
   * value becomes an opaque SWIGTYPE_p_void that Java cannot look into. The boolean the override
   * returns goes straight back to native code.
   */
  public static boolean SwigDirector_vpiAbort_abortProcessing(vpiAbort self, long param) {
    return self.abortProcessing(param == 0L ? null : new SWIGTYPE_p_void(param, false));
  }
  /**
   * Event callbacks return nothing to native code, so the override's own side effects are the only
   * outcome.
   */
  public static void SwigDirector_vpiServerEvent_processEvent(vpiServerEvent self, long eventData, long session) {
    self.processEvent(new vpiData(eventData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static void SwigDirector_vpiServerReply_processReply(vpiServerReply self, long replyData, long session) {
    self.processReply(new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * Java evaluates arguments left to right, so EPAS_Result.swigToEnum runs before the data and
   * session wrappers are built. If that conversion throws, neither wrapper is created and the
   * override never runs.
   */
  public static void SwigDirector_vpiServerReply_loginResult(vpiServerReply self, int _result, long replyData, long session) {
    self.loginResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static void SwigDirector_vpiServerReply_logoutResult(vpiServerReply self, int _result, long replyData, long session) {
    self.logoutResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * Two native symbols feed the overloaded Java paymentResult. Java picks the overload by argument
   * count, four here and seven in __SWIG_1, so each native variant lands on its own override.
   */
  public static void SwigDirector_vpiServerReply_paymentResult__SWIG_0(vpiServerReply self, int _result, String transactionID, long replyData, long session) {
    self.paymentResult(EPAS_Result.swigToEnum(_result), transactionID, new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * The receipts arrive as one EPAS_ReceiptVector address, wrapped like the data without a zero
   * check.
   */
  public static void SwigDirector_vpiServerReply_paymentResult__SWIG_1(vpiServerReply self, int _result, String acquirerTransactionID, String terminalTransactionID, String timestamp, long receipt, long replyData, long session) {
    self.paymentResult(EPAS_Result.swigToEnum(_result), acquirerTransactionID, terminalTransactionID, timestamp, new EPAS_ReceiptVector(receipt, false), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static void SwigDirector_vpiServerReply_refundResult__SWIG_0(vpiServerReply self, int _result, String transactionID, long replyData, long session) {
    self.refundResult(EPAS_Result.swigToEnum(_result), transactionID, new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static void SwigDirector_vpiServerReply_refundResult__SWIG_1(vpiServerReply self, int _result, String acquirerTransactionID, String terminalTransactionID, String timestamp, long receipt, long replyData, long session) {
    self.refundResult(EPAS_Result.swigToEnum(_result), acquirerTransactionID, terminalTransactionID, timestamp, new EPAS_ReceiptVector(receipt, false), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static void SwigDirector_vpiServerReply_reversalResult(vpiServerReply self, int _result, long replyData, long session) {
    self.reversalResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static void SwigDirector_vpiServerReply_reconciliationResult__SWIG_0(vpiServerReply self, int _result, long replyData, long session) {
    self.reconciliationResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * The totals vector is wrapped before the data, and both are built even if their addresses are
   * zero.
   */
  public static void SwigDirector_vpiServerReply_reconciliationResult__SWIG_1(vpiServerReply self, int _result, long totals, long replyData, long session) {
    self.reconciliationResult(EPAS_Result.swigToEnum(_result), new EPAS_TransactionTotalsVector(totals, false), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  public static void SwigDirector_vpiServerReply_diagnosisResult(vpiServerReply self, int _result, long replyData, long session) {
    self.diagnosisResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiClientSession(session, false));
  }
  /**
   * These callbacks wrap the session as vpiServerSession rather than vpiClientSession. abort
   * converts its int with EPAS_MessageCategory.swigToEnum, not EPAS_Result.
   */
  public static void SwigDirector_vpiClientRequest_abort(vpiClientRequest self, int messageCategory, long requestData, long session) {
    self.abort(EPAS_MessageCategory.swigToEnum(messageCategory), new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * processRequest receives only data and session, while login, payment and the others below also
   * receive String arguments from native code.
   */
  public static void SwigDirector_vpiClientRequest_processRequest(vpiClientRequest self, long requestData, long session) {
    self.processRequest(new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * Two native login symbols map onto two Java login overloads, told apart by the extra operatorID
   * String in __SWIG_0.
   */
  public static void SwigDirector_vpiClientRequest_login__SWIG_0(vpiClientRequest self, String operatorID, long requestData, long session) {
    self.login(operatorID, new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientRequest_login__SWIG_1(vpiClientRequest self, long requestData, long session) {
    self.login(new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientRequest_logout(vpiClientRequest self, long requestData, long session) {
    self.logout(new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * currency and amount arrive as Strings and are passed on without parsing, so any numeric check
   * belongs in the override.
   */
  public static void SwigDirector_vpiClientRequest_payment(vpiClientRequest self, String currency, String amount, long requestData, long session) {
    self.payment(currency, amount, new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientRequest_refund(vpiClientRequest self, String currency, String amount, long requestData, long session) {
    self.refund(currency, amount, new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientRequest_reversal(vpiClientRequest self, String acquirerTransactionID, long requestData, long session) {
    self.reversal(acquirerTransactionID, new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientRequest_reconciliation(vpiClientRequest self, long requestData, long session) {
    self.reconciliation(new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientRequest_diagnosis(vpiClientRequest self, long requestData, long session) {
    self.diagnosis(new vpiData(requestData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * Client reply callbacks follow the server reply pattern: the int result goes through
   * EPAS_Result.swigToEnum, the data is always wrapped, and a zero session becomes null.
   */
  public static void SwigDirector_vpiClientReply_processClientReply(vpiClientReply self, long replyData, long session) {
    self.processClientReply(new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientReply_displayResult(vpiClientReply self, int _result, long replyData, long session) {
    self.displayResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientReply_inputResult(vpiClientReply self, int _result, long replyData, long session) {
    self.inputResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * Typed input results convert two ints in order, the result through EPAS_Result and the input
   * type through EPAS_InputCommand, before any typed value is passed.
   */
  public static void SwigDirector_vpiClientReply_inputResultVoid(vpiClientReply self, int _result, int inputType, long replyData, long session) {
    self.inputResultVoid(EPAS_Result.swigToEnum(_result), EPAS_InputCommand.swigToEnum(inputType), new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientReply_inputResultText(vpiClientReply self, int _result, int inputType, String text, long replyData, long session) {
    self.inputResultText(EPAS_Result.swigToEnum(_result), EPAS_InputCommand.swigToEnum(inputType), text, new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * value passes through as a plain int with no range check here.
   */
  public static void SwigDirector_vpiClientReply_inputResultInt(vpiClientReply self, int _result, int inputType, int value, long replyData, long session) {
    self.inputResultInt(EPAS_Result.swigToEnum(_result), EPAS_InputCommand.swigToEnum(inputType), value, new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientReply_inputResultBool(vpiClientReply self, int _result, int inputType, boolean value, long replyData, long session) {
    self.inputResultBool(EPAS_Result.swigToEnum(_result), EPAS_InputCommand.swigToEnum(inputType), value, new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * bytes and size are passed on as received; this method does not compare size with the length of
   * the String.
   */
  public static void SwigDirector_vpiClientReply_inputResultByteSequence(vpiClientReply self, int _result, int inputType, String bytes, int size, long replyData, long session) {
    self.inputResultByteSequence(EPAS_Result.swigToEnum(_result), EPAS_InputCommand.swigToEnum(inputType), bytes, size, new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  public static void SwigDirector_vpiClientReply_printResult(vpiClientReply self, int _result, long replyData, long session) {
    self.printResult(EPAS_Result.swigToEnum(_result), new vpiData(replyData, false), session == 0L ? null : new vpiServerSession(session, false));
  }
  /**
   * swig_module_init is private and native, so it binds like every other native method here, and
   * it is called only from the static block below.
   */
  private final static native void swig_module_init();
  static {
    // Runs once during class initialization, before any static method of vpiJNI can execute. This
    // class contains no System.loadLibrary call, so the native library has to be loaded earlier.
    // Otherwise this call throws UnsatisfiedLinkError, class initialization fails, and later uses
    // of vpiJNI in the same run fail with NoClassDefFoundError.
    swig_module_init();
  }
}
