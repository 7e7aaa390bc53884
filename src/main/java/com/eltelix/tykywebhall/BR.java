/*
 * Maps each bindable property or layout variable name to its own int id for Android data binding,
 * numbered consecutively from 0 to 171. Code passes these ids to calls such as
 * notifyPropertyChanged or setVariable in place of the names, so a change notified under one id
 * reaches only the bindings that watch that same name. Names are case-sensitive, so spellings that
 * differ only in letter case are separate properties with separate ids.
 */
package com.eltelix.tykywebhall;

public class BR {
  /**
   * Id 0 is reserved for notifying every property at once; a change sent with it makes bindings
   * re-read all their values rather than one.
   */
  public static final int _all = 0;

  /**
   * Code should refer to ids by constant name; the numbers follow this table's order, which is
   * neither alphabetical nor grouped by screen.
   */
  public static final int rEGISTER_TIME = 1;

  public static final int applyBean = 2;

  public static final int attsSize = 3;

  public static final int showScanObservable = 4;

  public static final int viewShowHideControlMap = 5;

  public static final int myNames = 6;

  public static final int idCard = 7;

  public static final int sendBean = 8;

  public static final int applyDetailInfoMap = 9;

  public static final int userid = 10;

  public static final int femaleChecked = 11;

  public static final int anonymityContent = 12;

  public static final int bank = 13;

  public static final int myDoThingBean = 14;

  public static final int payType = 15;

  public static final int mySettingData = 16;

  public static final int msgNo = 17;

  public static final int lqEntry = 18;

  /**
   * id here and iD further down are distinct properties with ids 19 and 168; notifying one does
   * not refresh bindings on the other.
   */
  public static final int id = 19;

  public static final int item = 20;

  public static final int isHoldPidProgressShow = 21;

  public static final int isHoldPidSuccess = 22;

  /**
   * sTATUS, status and STATUS are three separate ids, 23, 41 and 96, because names are matched
   * with case.
   */
  public static final int sTATUS = 23;

  public static final int yjlqPostInfo = 24;

  public static final int textContent = 25;

  public static final int uSER_PID = 26;

  public static final int tYPE = 27;

  public static final int collectionDetail = 28;

  public static final int pASSWORD = 29;

  /**
   * wdzlk (30) and wdzlkshowtime (74) are unrelated ids; sharing a prefix does not link their
   * notifications.
   */
  public static final int wdzlk = 30;

  public static final int noDataMsg = 31;

  public static final int cERTIFICATETYPE = 32;

  public static final int phone = 33;

  public static final int newsBean = 34;

  public static final int isShowNews = 35;

  public static final int isFujianShow = 36;

  public static final int wddjNetworBean = 37;

  public static final int observableBoolean = 38;

  /**
   * uSER_NAME, uSERNAME and userName differ only in case or underscore, yet each has its own id:
   * 39, 46 and 155.
   */
  public static final int uSER_NAME = 39;

  public static final int aGAIN_PASSWORD = 40;

  public static final int status = 41;

  public static final int uSER_ADDRESS = 42;

  public static final int attBean = 43;

  public static final int approveBean = 44;

  public static final int flag = 45;

  public static final int uSERNAME = 46;

  public static final int isFirstApply = 47;

  public static final int itemBean = 48;

  public static final int iNC_ZZJGDM = 49;

  public static final int isBackSuccess = 50;

  public static final int yjdjPostInfo = 51;

  public static final int myUser = 52;

  public static final int latitude = 53;

  public static final int yibaoBean = 54;

  public static final int isBaoan = 55;

  public static final int totalCount = 56;

  public static final int yjlqChecked = 57;

  public static final int phoneNo = 58;

  public static final int mapUploadFail = 59;

  public static final int authIdCard = 60;

  public static final int emptyViewObservable = 61;

  public static final int reserveTime = 62;

  public static final int consult = 63;

  public static final int djEntry = 64;

  public static final int map = 65;

  public static final int isCanEdit = 66;

  public static final int authIdcardSendBean = 67;

  public static final int loadObservableBean = 68;

  public static final int hasDocument = 69;

  public static final int business = 70;

  public static final int idCode = 71;

  public static final int isBackProgressShow = 72;

  public static final int passwordMap = 73;

  public static final int wdzlkshowtime = 74;

  public static final int dept = 75;

  public static final int uSER_PHONE = 76;

  public static final int radioButtonCheckedControlMap = 77;

  public static final int protocolId = 78;

  public static final int postInfo = 79;

  public static final int handlers = 80;

  public static final int aGE_PID = 81;

  public static final int tabGroup = 82;

  public static final int iNC_NAME = 83;

  public static final int progress = 84;

  public static final int wddjChecked = 85;

  public static final int aGE_NAME = 86;

  public static final int uSER_MOBILE = 87;

  public static final int isAutoLoginCode = 88;

  public static final int userDetail = 89;

  public static final int blmsBean = 90;

  public static final int wdlqNetworkBean = 91;

  public static final int cardNo = 92;

  public static final int userIdCode = 93;

  public static final int wdlqChecked = 94;

  public static final int isFrontSuccess = 95;

  public static final int STATUS = 96;

  public static final int personalSendBean = 97;

  public static final int blmsTitleMap = 98;

  public static final int mapUser = 99;

  public static final int cardBean = 100;

  public static final int from = 101;

  public static final int rEALNAME = 102;

  public static final int gjjcxbean = 103;

  public static final int bean = 104;

  public static final int textContentEvent = 105;

  public static final int longitude = 106;

  public static final int iNC_DEPUTY = 107;

  public static final int yjdjChecked = 108;

  public static final int editTextContent = 109;

  public static final int presenter = 110;

  public static final int uSER_GENDER = 111;

  public static final int applyPermGuideItemBean = 112;

  public static final int prefUtils = 113;

  public static final int networkBean = 114;

  public static final int yzlqChecked = 115;

  public static final int xxgkNext = 116;

  public static final int userDetailMap = 117;

  public static final int identityStatus = 118;

  public static final int bsxmPerBean = 119;

  public static final int isFrontProgressShow = 120;

  public static final int inputString = 121;

  public static final int name = 122;

  public static final int driverCertBean = 123;

  public static final int customname = 124;

  public static final int maleChecked = 125;

  public static final int position = 126;

  public static final int cardnumber = 127;

  public static final int carWzBean = 128;

  public static final int region = 129;

  public static final int send = 130;

  public static final int myLog = 131;

  public static final int isStaticPwd = 132;

  public static final int payNumber = 133;

  /**
   * User (134) and user (169) are separate ids; a binding declared with one name is refreshed only
   * by notifications that carry its own id.
   */
  public static final int User = 134;

  public static final int collectDetailItemBean = 135;

  public static final int advice = 136;

  public static final int yzdjChecked = 137;

  public static final int myUseryjdj = 138;

  public static final int isWeixin = 139;

  public static final int uSER_EMAIL = 140;

  /**
   * advise is a different name from advice (136), so the two get separate ids.
   */
  public static final int advise = 141;

  public static final int areaType = 142;

  public static final int reserve = 143;

  public static final int xxgk = 144;

  public static final int queryBean = 145;

  public static final int atts = 146;

  public static final int news = 147;

  public static final int authCode = 148;

  public static final int cODE = 149;

  public static final int editable = 150;

  public static final int departmentid = 151;

  public static final int uSERCODE = 152;

  /**
   * Shares its spelling with the AppConfig static flag, but this constant is only a binding id,
   * 153, not the flag's value.
   */
  public static final int isBankServiceOpen = 153;

  public static final int permission = 154;

  public static final int userName = 155;

  public static final int isZhudongServiceShow = 156;

  public static final int iNC_PID = 157;

  public static final int intentBean = 158;

  public static final int certsharebean = 159;

  public static final int schedule = 160;

  public static final int searchString = 161;

  public static final int uSER_IMG = 162;

  /**
   * Likewise only an id, 163, for a property named material; it holds no data from
   * AppConfig.material.
   */
  public static final int material = 163;

  public static final int complaint = 164;

  public static final int isEdit = 165;

  public static final int mOBILE = 166;

  public static final int bankname = 167;

  public static final int iD = 168;

  public static final int user = 169;

  public static final int guideBean = 170;

  /**
   * Highest id, 171, so the table defines 172 ids from 0 through 171 with no gaps or repeats.
   */
  public static final int fromFlag = 171;
}
