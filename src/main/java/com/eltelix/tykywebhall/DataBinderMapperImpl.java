package com.eltelix.tykywebhall;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Holds one numeric code per layout and a lookup table sized for all of them. The codes are
 * private compile-time constants, so only this class can refer to them, and renumbering one
 * changes nothing outside this file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Codes start at 1, not 0. SparseIntArray.get returns 0 for a key it does not hold, so 0 must
     * never be a real code. Otherwise a failed lookup could not be told apart from a hit.
     */
    private static final int LAYOUT_ACTIVITYABOUTUS = 1;
    /**
     * Each code is exactly one more than the one before it, so 281 names cover 1 through 281 with
     * no gaps and no repeats. Two names with the same value would make their layouts
     * indistinguishable in the table. A put with an existing key replaces the earlier value, so a
     * duplicate entry would silently win over the first.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;
    private static final int LAYOUT_ACTIVITYADDADVISE = 3;
    private static final int LAYOUT_ACTIVITYADDBANKCARD = 4;
    private static final int LAYOUT_ACTIVITYADDCOMMENT = 5;
    private static final int LAYOUT_ACTIVITYADDCOMPLAINT = 6;
    private static final int LAYOUT_ACTIVITYADDCOMPLAINTCHANGCHUN = 7;
    private static final int LAYOUT_ACTIVITYADDCONSULT = 8;
    private static final int LAYOUT_ACTIVITYADDPOSTINFO = 9;
    private static final int LAYOUT_ACTIVITYADVICELIST = 10;
    private static final int LAYOUT_ACTIVITYADVICESUBMIT = 11;
    private static final int LAYOUT_ACTIVITYADVICESUBMITCHANGCHUN = 12;
    private static final int LAYOUT_ACTIVITYADVISECONTENT = 13;
    private static final int LAYOUT_ACTIVITYADVISELIST = 14;
    /**
     * The numbers follow declaration order, not alphabetical order. Here APPMAIN (15) and APPSTART
     * (16) come before APPLYGUIDE (17). Re-sorting the names without renumbering would pair names
     * with different values than before.
     */
    private static final int LAYOUT_ACTIVITYAPPMAIN = 15;
    private static final int LAYOUT_ACTIVITYAPPSTART = 16;
    private static final int LAYOUT_ACTIVITYAPPLYGUIDE = 17;
    private static final int LAYOUT_ACTIVITYAPPLYONLINECOOPERATE = 18;
    private static final int LAYOUT_ACTIVITYAPPLYONLINEV2 = 19;
    private static final int LAYOUT_ACTIVITYAPPLYPERMGUIDEV2 = 20;
    private static final int LAYOUT_ACTIVITYAUTHAPPLYFORM = 21;
    private static final int LAYOUT_ACTIVITYAUTHLOGIN = 22;
    private static final int LAYOUT_ACTIVITYAUTHROLESELECT = 23;
    private static final int LAYOUT_ACTIVITYAUTHENTICATED = 24;
    private static final int LAYOUT_ACTIVITYBANKCARDDETAIL = 25;
    private static final int LAYOUT_ACTIVITYBASEWEB = 26;
    private static final int LAYOUT_ACTIVITYBSXMPERLIST = 27;
    private static final int LAYOUT_ACTIVITYCARBREAKRULEQUERY = 28;
    private static final int LAYOUT_ACTIVITYCARDPROGRESSQUERY = 29;
    private static final int LAYOUT_ACTIVITYCHANGECOMPANYTYPE = 30;
    private static final int LAYOUT_ACTIVITYCHANGEGENDER = 31;
    private static final int LAYOUT_ACTIVITYCHANGEINFOTEXT = 32;
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 33;
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORDKAIFENG = 34;
    /**
     * CHANGEURL (35) sits before CHANGEPHONE (36). A new name belongs wherever its number puts it,
     * and everything after it must shift by one to keep the run dense.
     */
    private static final int LAYOUT_ACTIVITYCHANGEURL = 35;
    private static final int LAYOUT_ACTIVITYCHANGEPHONE = 36;
    private static final int LAYOUT_ACTIVITYCHOOSEAREA = 37;
    private static final int LAYOUT_ACTIVITYCHOOSEITEMS = 38;
    private static final int LAYOUT_ACTIVITYCOLLECTIONDETAIL = 39;
    private static final int LAYOUT_ACTIVITYCOMPANYREGISTBAOAN = 40;
    private static final int LAYOUT_ACTIVITYCOMPANYREGISTER = 41;
    private static final int LAYOUT_ACTIVITYCOMPANYREGISTERIDENTITY = 42;
    private static final int LAYOUT_ACTIVITYCOMPLAINTCONTENT = 43;
    private static final int LAYOUT_ACTIVITYCOMPLAINTLIST = 44;
    private static final int LAYOUT_ACTIVITYCONFIRMPAY = 45;
    private static final int LAYOUT_ACTIVITYCONSULTCONTENT = 46;
    private static final int LAYOUT_ACTIVITYCONSULTCONTENTBAOAN = 47;
    private static final int LAYOUT_ACTIVITYCONSULTDETAIL = 48;
    private static final int LAYOUT_ACTIVITYCONSULTLIST = 49;
    private static final int LAYOUT_ACTIVITYCONTINUEDOTHING = 50;
    private static final int LAYOUT_ACTIVITYCOVENIENTPAY = 51;
    private static final int LAYOUT_ACTIVITYCPRTITEMPERMLIST = 52;
    private static final int LAYOUT_ACTIVITYCYZZ = 53;
    private static final int LAYOUT_ACTIVITYDEPTLIST = 54;
    private static final int LAYOUT_ACTIVITYDIRECTORDER = 55;
    private static final int LAYOUT_ACTIVITYDRIVERCERTQUERY = 56;
    private static final int LAYOUT_ACTIVITYDRIVERCERTRESULT = 57;
    private static final int LAYOUT_ACTIVITYFACEAUTH = 58;
    private static final int LAYOUT_ACTIVITYFILLBANKCARDINFO = 59;
    private static final int LAYOUT_ACTIVITYFINDPASSWORD = 60;
    private static final int LAYOUT_ACTIVITYFINDPASSWORDKAIFENG = 61;
    private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 62;
    private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERLUZHOU = 63;
    private static final int LAYOUT_ACTIVITYFUNCTIONCONSTRUCTION = 64;
    private static final int LAYOUT_ACTIVITYIDENTITYCHECK = 65;
    private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 66;
    private static final int LAYOUT_ACTIVITYITEMSEARCH = 67;
    private static final int LAYOUT_ACTIVITYLIVEFACEAUTH = 68;
    private static final int LAYOUT_ACTIVITYLOGIN = 69;
    private static final int LAYOUT_ACTIVITYMAIN = 70;
    private static final int LAYOUT_ACTIVITYMAINTABCOMMONDETAIL = 71;
    private static final int LAYOUT_ACTIVITYMAPNAVIGATION = 72;
    private static final int LAYOUT_ACTIVITYMATERIALMANAGE = 73;
    private static final int LAYOUT_ACTIVITYMATERIALPREVIEW = 74;
    private static final int LAYOUT_ACTIVITYMYBANKCARDLIST = 75;
    private static final int LAYOUT_ACTIVITYMYCOLLECTION = 76;
    private static final int LAYOUT_ACTIVITYMYCOLLECTIONDETAIL = 77;
    private static final int LAYOUT_ACTIVITYMYDOTHING = 78;
    private static final int LAYOUT_ACTIVITYMYPOSTINFO = 79;
    private static final int LAYOUT_ACTIVITYMYPOSTINFOV2 = 80;
    private static final int LAYOUT_ACTIVITYMYSBSCRIBE = 81;
    private static final int LAYOUT_ACTIVITYMYWDZLK = 82;
    private static final int LAYOUT_ACTIVITYMYINFO = 83;
    private static final int LAYOUT_ACTIVITYMYINFOS = 84;
    private static final int LAYOUT_ACTIVITYNETWORKDETAIL = 85;
    private static final int LAYOUT_ACTIVITYNEWSDETAIL = 86;
    private static final int LAYOUT_ACTIVITYNEWSDETAILLUZHOU = 87;
    private static final int LAYOUT_ACTIVITYNEWSDETAILS = 88;
    private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUT = 89;
    private static final int LAYOUT_ACTIVITYNEWSLISTLAYOUTV2 = 90;
    private static final int LAYOUT_ACTIVITYNORMALPAY = 91;
    private static final int LAYOUT_ACTIVITYNOTICEDETAIL = 92;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYBAOAN = 93;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBBAOAN = 94;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBEZT = 95;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBKAIFENG = 96;
    private static final int LAYOUT_ACTIVITYONLINEAPPLYWEBLUZHOU = 97;
    private static final int LAYOUT_ACTIVITYONLINEAPPROVE = 98;
    private static final int LAYOUT_ACTIVITYONLINEORDER = 99;
    private static final int LAYOUT_ACTIVITYORDERDETAIL = 100;
    private static final int LAYOUT_ACTIVITYPAYVERIFY = 101;
    private static final int LAYOUT_ACTIVITYPAYMENTLIST = 102;
    private static final int LAYOUT_ACTIVITYPDFPREVIEW = 103;
    private static final int LAYOUT_ACTIVITYPERSONALREGISTER = 104;
    private static final int LAYOUT_ACTIVITYPERSONALREGISTERBAOAN = 105;
    private static final int LAYOUT_ACTIVITYPERSONALREGISTERIDENTITY = 106;
    private static final int LAYOUT_ACTIVITYPHOTOPAY = 107;
    private static final int LAYOUT_ACTIVITYPIDAUTH = 108;
    private static final int LAYOUT_ACTIVITYPOSTINFOADDRESSLIST = 109;
    private static final int LAYOUT_ACTIVITYPREGXZZK = 110;
    private static final int LAYOUT_ACTIVITYPRIVACYDECLARE = 111;
    private static final int LAYOUT_ACTIVITYREALCOMPANYREGISTER = 112;
    private static final int LAYOUT_ACTIVITYREALIMAGEDEMO = 113;
    private static final int LAYOUT_ACTIVITYREALNAMEIDENTIFICATION = 114;
    private static final int LAYOUT_ACTIVITYREALPERSONALREGISTER = 115;
    private static final int LAYOUT_ACTIVITYREALNAMEAUTH = 116;
    private static final int LAYOUT_ACTIVITYREALNAMEAUTHCONFIRM = 117;
    private static final int LAYOUT_ACTIVITYREGISTER = 118;
    private static final int LAYOUT_ACTIVITYREGISTERKAIFENG = 119;
    private static final int LAYOUT_ACTIVITYREGISTERROLESELECT = 120;
    private static final int LAYOUT_ACTIVITYREGISTERSUCCESS = 121;
    private static final int LAYOUT_ACTIVITYRESERVELIST = 122;
    private static final int LAYOUT_ACTIVITYSCAN = 123;
    private static final int LAYOUT_ACTIVITYSCHEDULEDETAIL = 124;
    private static final int LAYOUT_ACTIVITYSEARCHGJJ = 125;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULE = 126;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULEBYCODE = 127;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULELIST = 128;
    private static final int LAYOUT_ACTIVITYSEARCHSCHEDULETEST = 129;
    private static final int LAYOUT_ACTIVITYSERVICEITEMSLIST = 130;
    private static final int LAYOUT_ACTIVITYSETTING = 131;
    private static final int LAYOUT_ACTIVITYSHARE = 132;
    private static final int LAYOUT_ACTIVITYSHARELUZHOU = 133;
    private static final int LAYOUT_ACTIVITYSHOWGJJ = 134;
    private static final int LAYOUT_ACTIVITYSXDB = 135;
    private static final int LAYOUT_ACTIVITYSXDBWEB = 136;
    private static final int LAYOUT_ACTIVITYTAKEHOLDCARD = 137;
    private static final int LAYOUT_ACTIVITYTAKEIDCARD = 138;
    private static final int LAYOUT_ACTIVITYTAKEPHOTO = 139;
    private static final int LAYOUT_ACTIVITYUNITINFO = 140;
    private static final int LAYOUT_ACTIVITYVERIFYPHONENUMBER = 141;
    private static final int LAYOUT_ACTIVITYVIDEOAUTH = 142;
    private static final int LAYOUT_ACTIVITYVIDEOAUTH2 = 143;
    private static final int LAYOUT_ACTIVITYVIDEOAUTH3 = 144;
    private static final int LAYOUT_ACTIVITYWEATHER = 145;
    private static final int LAYOUT_ACTIVITYZFBGDETAIL = 146;
    /**
     * The ACTIVITY names end at 147. The FRAGMENT, ITEM and other groups continue the same count
     * instead of starting a range of their own. A new ACTIVITY code therefore forces every later
     * constant up by one, through LAYOUT_ZFGB.
     */
    private static final int LAYOUT_ACTIVITYZWXX = 147;
    /**
     * From here the names drop the ACTIVITY prefix. Their codes still live in the same key space
     * as the activity codes, so one table serves all of them.
     */
    private static final int LAYOUT_ADDTASKACT = 148;
    private static final int LAYOUT_APPSTARTNAVIGATING = 149;
    private static final int LAYOUT_APPSTARTPROFILE = 150;
    private static final int LAYOUT_CONTENTTABINTERACT = 151;
    private static final int LAYOUT_CYZZITEMATT = 152;
    private static final int LAYOUT_FRAGMENTBASEFORM = 153;
    private static final int LAYOUT_FRAGMENTBASEFORMEDIT = 154;
    private static final int LAYOUT_FRAGMENTBASEFORMV2 = 155;
    private static final int LAYOUT_FRAGMENTBASEFORMZZLB = 156;
    private static final int LAYOUT_FRAGMENTBSDT = 157;
    private static final int LAYOUT_FRAGMENTCHOOSEAREALUZHOU = 158;
    private static final int LAYOUT_FRAGMENTCODELOGIN = 159;
    private static final int LAYOUT_FRAGMENTCOMMONITEMS = 160;
    private static final int LAYOUT_FRAGMENTCOMPANYREGISTERA = 161;
    private static final int LAYOUT_FRAGMENTCOMPANYREGISTERB = 162;
    private static final int LAYOUT_FRAGMENTCOOPERATEBUSINESSLIST = 163;
    private static final int LAYOUT_FRAGMENTCOOPERATEITEMPERMLIST = 164;
    private static final int LAYOUT_FRAGMENTCOOPERATELIST = 165;
    private static final int LAYOUT_FRAGMENTCOOPERATETYPELIST = 166;
    private static final int LAYOUT_FRAGMENTCYZZ = 167;
    private static final int LAYOUT_FRAGMENTDEPARTMENTNAVIGA = 168;
    private static final int LAYOUT_FRAGMENTDEPARTMENTNAVIGAZHONGKAI = 169;
    private static final int LAYOUT_FRAGMENTENTERPRISEITEMS = 170;
    private static final int LAYOUT_FRAGMENTENTERPRISEITEMSV2 = 171;
    private static final int LAYOUT_FRAGMENTFILEUPLOAD = 172;
    private static final int LAYOUT_FRAGMENTFILEUPLOADHONGSHAN = 173;
    private static final int LAYOUT_FRAGMENTFILEUPLOADV2 = 174;
    private static final int LAYOUT_FRAGMENTIMAGEPREVIEW = 175;
    private static final int LAYOUT_FRAGMENTLZFS = 176;
    private static final int LAYOUT_FRAGMENTLZFSCHANGCHUN = 177;
    private static final int LAYOUT_FRAGMENTLZFSGUIZHOU = 178;
    private static final int LAYOUT_FRAGMENTLZFSV2 = 179;
    private static final int LAYOUT_FRAGMENTMAINTABHOME = 180;
    private static final int LAYOUT_FRAGMENTMYDOTHING = 181;
    private static final int LAYOUT_FRAGMENTMYPOSTINFO = 182;
    private static final int LAYOUT_FRAGMENTNEWSLIST = 183;
    private static final int LAYOUT_FRAGMENTNEWSNOBANNER = 184;
    private static final int LAYOUT_FRAGMENTPHONELOGIN = 185;
    private static final int LAYOUT_FRAGMENTQUICKSERVICE = 186;
    private static final int LAYOUT_FRAGMENTREGISTERSUCCESS = 187;
    private static final int LAYOUT_FRAGMENTSPACESERVICE = 188;
    private static final int LAYOUT_FRAGMENTSUBMITBUSINESS = 189;
    private static final int LAYOUT_FRAGMENTSUBMITBUSINESSV2 = 190;
    private static final int LAYOUT_FRAGMENTSUBMITBUSINESSZZLB = 191;
    private static final int LAYOUT_FRAGMENTSXDB = 192;
    private static final int LAYOUT_FRAGMENTSXDB2 = 193;
    private static final int LAYOUT_FRAGMENTSXDB3 = 194;
    private static final int LAYOUT_FRAGMENTSXDB4 = 195;
    private static final int LAYOUT_FRAGMENTWINDOWPHONENUM = 196;
    private static final int LAYOUT_FRAGMENTWSBS = 197;
    private static final int LAYOUT_FRAGMENTWSBSKAIFENG = 198;
    private static final int LAYOUT_FRAGMENTXIANGZHENLIST = 199;
    private static final int LAYOUT_FRAGMENTZMGK = 200;
    private static final int LAYOUT_FRAGMENTZMHD = 201;
    private static final int LAYOUT_FRAGMENTZWXX = 202;
    private static final int LAYOUT_FRAGMENTZZLBITEMS = 203;
    /**
     * The name spells FRAGMET, not FRAGMENT. It is used as written, so a search for FRAGMENT will
     * not find it.
     */
    private static final int LAYOUT_FRAGMETCPRTFLOWCHART = 204;
    private static final int LAYOUT_ITEMADDRESS = 205;
    private static final int LAYOUT_ITEMADVICELIST = 206;
    private static final int LAYOUT_ITEMADVISELIST = 207;
    private static final int LAYOUT_ITEMAPPLYPERMGUIDEGROUPS = 208;
    private static final int LAYOUT_ITEMAPPLYPERMGUIDEV2 = 209;
    private static final int LAYOUT_ITEMAREALIST = 210;
    private static final int LAYOUT_ITEMATT = 211;
    private static final int LAYOUT_ITEMBSXMPERLIST = 212;
    private static final int LAYOUT_ITEMCARWZLIST = 213;
    private static final int LAYOUT_ITEMCHOOSECHILDRENAREA = 214;
    private static final int LAYOUT_ITEMCHOOSECITY = 215;
    private static final int LAYOUT_ITEMCOLLECTIONDETAILV2 = 216;
    private static final int LAYOUT_ITEMCOMPLAINTLIST = 217;
    private static final int LAYOUT_ITEMCONSULTLIST = 218;
    private static final int LAYOUT_ITEMCOOPERATEGROUPLIST = 219;
    private static final int LAYOUT_ITEMCOOPERATEITEMPERMRECYCLERVIEW = 220;
    private static final int LAYOUT_ITEMCOOPERATEITEMPERMSXRECYCLERVIEW = 221;
    private static final int LAYOUT_ITEMCOOPERATELIST = 222;
    private static final int LAYOUT_ITEMCOOPERATEPERMQXRECYCLERVIEW = 223;
    private static final int LAYOUT_ITEMCOOPERATETYPERECYCLERVIEW = 224;
    private static final int LAYOUT_ITEMCYZZ = 225;
    private static final int LAYOUT_ITEMDEPARTMENTSERVICE = 226;
    private static final int LAYOUT_ITEMDEPARTMENTSERVICEBLMS = 227;
    private static final int LAYOUT_ITEMDEPTNAVIGA = 228;
    private static final int LAYOUT_ITEMDEPTSERVICE = 229;
    private static final int LAYOUT_ITEMFILEUPLOAD = 230;
    private static final int LAYOUT_ITEMFILEUPLOADCOOPERATEV2 = 231;
    private static final int LAYOUT_ITEMFILEUPLOADV2 = 232;
    private static final int LAYOUT_ITEMGXZZK = 233;
    private static final int LAYOUT_ITEMINDUSTRYRECYCLERVIEW = 234;
    private static final int LAYOUT_ITEMLPD = 235;
    private static final int LAYOUT_ITEMMATERIALPREVIEW = 236;
    private static final int LAYOUT_ITEMMYACTION = 237;
    private static final int LAYOUT_ITEMMYCOLLECTION = 238;
    private static final int LAYOUT_ITEMMYCPRTBUSINESS = 239;
    private static final int LAYOUT_ITEMMYDOTHING = 240;
    private static final int LAYOUT_ITEMMYPOSTINFOADDRESSLIST = 241;
    private static final int LAYOUT_ITEMMYWDZLK = 242;
    private static final int LAYOUT_ITEMMYWDZLKV2 = 243;
    private static final int LAYOUT_ITEMMYBANKCARD = 244;
    private static final int LAYOUT_ITEMNEWEDITFILE = 245;
    private static final int LAYOUT_ITEMNEWSLIST = 246;
    private static final int LAYOUT_ITEMNEWSNOBANNER = 247;
    private static final int LAYOUT_ITEMONLINEAPPROVE = 248;
    private static final int LAYOUT_ITEMPOSTINFOADDRESSLIST = 249;
    private static final int LAYOUT_ITEMPUSHNEWS = 250;
    private static final int LAYOUT_ITEMRESERVEDAYTIME = 251;
    private static final int LAYOUT_ITEMRESERVELIST = 252;
    private static final int LAYOUT_ITEMSCHEDULEDETAIL = 253;
    private static final int LAYOUT_ITEMSEARCHSCHEDULE = 254;
    private static final int LAYOUT_ITEMSEARCHSCHEDULELIST = 255;
    private static final int LAYOUT_ITEMSELECTEPERMISSION = 256;
    private static final int LAYOUT_ITEMSHARELIST = 257;
    private static final int LAYOUT_ITEMSHIXIANG = 258;
    private static final int LAYOUT_ITEMTEXTRECEIVE = 259;
    private static final int LAYOUT_ITEMTEXTSEND = 260;
    private static final int LAYOUT_ITEMWINDOWPHONE = 261;
    private static final int LAYOUT_ITEMWSBSRECYCLERVIEW = 262;
    private static final int LAYOUT_ITEMWSBSTHEMQUERY = 263;
    private static final int LAYOUT_ITEMXXGK = 264;
    private static final int LAYOUT_ITEMXXGKNEXT = 265;
    private static final int LAYOUT_ITEMYIBAOLIST = 266;
    private static final int LAYOUT_ITEMZZLBLIST = 267;
    private static final int LAYOUT_LAYOUTFRAGMENTWEB = 268;
    private static final int LAYOUT_MAINTABFRAGMENTCOMMON = 269;
    private static final int LAYOUT_MAINTABFRAGMENTINTERACT = 270;
    private static final int LAYOUT_MAINTABFRAGMENTMY = 271;
    private static final int LAYOUT_MAINTABFRAGMENTMYKAIFENG = 272;
    private static final int LAYOUT_MAINTABFRAGMENTNEWS = 273;
    private static final int LAYOUT_MAINTABFRAGMENTZHENGWU = 274;
    private static final int LAYOUT_NEWSLISTLAYOUT = 275;
    private static final int LAYOUT_NEWSLISTLAYOUTV2 = 276;
    private static final int LAYOUT_POPUPBOUNDWEIXINLAYOUT = 277;
    private static final int LAYOUT_RELOADLAYOUT = 278;
    private static final int LAYOUT_TAKEPHOTOS = 279;
    private static final int LAYOUT_TASKSACT = 280;
    /**
     * This is the highest code and equals the number of constants. With 281 codes and the first at
     * 1, the last one is 1 + 280 = 281.
     */
    private static final int LAYOUT_ZFGB = 281;
    /**
     * The initial capacity of 281 matches the number of codes above, so the table can hold one
     * entry per layout without reallocating. Adding a code without raising this number still
     * works, because SparseIntArray grows on insert. It then pays for a copy of its backing
     * arrays. The capacity is not an upper bound on the keys, only on how many entries fit before
     * growth. Keys can be any int, and lookups stay a binary search over the keys held.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(281);
}
