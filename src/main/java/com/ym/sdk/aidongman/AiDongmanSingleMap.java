package com.ym.sdk.aidongman;

import com.ym.sdk.R;
import com.ym.sdk.YMSDK;

/**
 * Holds the result of the last lookup in two static fields instead of returning it. Callers run
 * aidongmanMap and then read phoneNumber and message. The pair is shared by the whole process, so
 * both fields should be read right after the call, on the same thread. Otherwise a later call can
 * change one of them in between.
 */
public class AiDongmanSingleMap {
    /**
     * Starts as "0" and stays "0" until some call matches both a game name and a chapter. A caller
     * can treat "0" as "nothing has ever matched".
     */
    public static String phoneNumber = "0";
    /**
     * Always written together with phoneNumber inside the same case. After a successful match, the
     * two fields belong to the same game and chapter.
     */
    public static String message = "0";

    /**
     * Sets phoneNumber and message for the given chapter of the running game. The game is
     * identified by its app_name string. If either the game name or chapterId has no matching
     * case, nothing is written. In that case both fields keep whatever the previous call or the
     * initial "0" left in them. A null chapterId throws NullPointerException once a game name
     * matches, because Java switch on a String dereferences it.
     */
    public static void aidongmanMap(String chapterId) {
        // The app_name resource must equal one of the case labels exactly, character for
        // character, including the full-width Chinese text. A renamed or translated app_name falls
        // through every case and leaves both fields unchanged. A null name throws
        // NullPointerException here.
        switch (YMSDK.getInstance().getContext().getString(R.string.app_name)) {
            //猪猪侠
            case "猪猪侠之疯狂骑士":
                // chapterId is matched as text, not as a number. "1" matches, but "01", " 1" or
                // "1.0" do not. This game accepts "1" to "15".
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115001";
                        message = "131000U5000001B002zs001";
                        break;
                    case "2":
                        phoneNumber = "11802115200";
                        message = "131000U5000001B002zt001";
                        break;
                    case "3":
                        phoneNumber = "11802115200";
                        message = "131000U5000001B002zu001";
                        break;
                    case "4":
                        phoneNumber = "11802115200";
                        message = "131000U5000001B002zv001";
                        break;
                    case "5":
                        phoneNumber = "11802115100";
                        message = "131000U5000001B002zw001";
                        break;
                    case "6":
                        phoneNumber = "11802115120";
                        message = "131000U5000001B002zx001";
                        break;
                    case "7":
                        phoneNumber = "11802115020";
                        message = "131000U5000001B002zy001";
                        break;
                    case "8":
                        phoneNumber = "11802115140";
                        message = "131000U5000001B002zz001";
                        break;
                    case "9":
                        phoneNumber = "11802115300";
                        message = "131000U5000001B00300001";
                        break;
                    case "10":
                        phoneNumber = "11802115300";
                        message = "131000U5000001B00301001";
                        break;
                    case "11":
                        phoneNumber = "11802115200";
                        message = "131000U5000001B00302001";
                        break;
                    case "12":
                        phoneNumber = "11802115200";
                        message = "131000U5000001B00303001";
                        break;
                    case "13":
                        phoneNumber = "11802115140";
                        message = "131000U5000001B00304001";
                        break;
                    case "14":
                        phoneNumber = "11802115040";
                        message = "131000U5000001B00305001";
                        break;
                    case "15":
                        phoneNumber = "11802115030";
                        message = "131000U5000001B00306001";
                        break;
                }
                // This break leaves the outer switch. Without it, execution would fall through
                // into the next game's inner switch. A matching chapter there would then overwrite
                // both fields with another game's values.
                break;
            //赛尔号
            case "赛尔号之战神无双2":
                // This game accepts chapters "1" to "13". Anything higher leaves the fields
                // unchanged.
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115300";
                        message = "131000Uv000001B0038D001";
                        break;
                    case "2":
                        phoneNumber = "11802115120";
                        message = "131000Uv000001B0038E001";
                        break;
                    case "3":
                        phoneNumber = "11802115030";
                        message = "131000Uv000001B0038F001";
                        break;
                    case "4":
                        phoneNumber = "11802115250";
                        message = "131000Uv000001B0038G001";
                        break;
                    case "5":
                        phoneNumber = "11802115100";
                        message = "131000Uv000001B0038H001";
                        break;
                    case "6":
                        phoneNumber = "11802115060";
                        message = "131000Uv000001B0038I001";
                        break;
                    case "7":
                        phoneNumber = "11802115040";
                        message = "131000Uv000001B0038J001";
                        break;
                    case "8":
                        phoneNumber = "11802115010";
                        message = "131000Uv000001B0038K001";
                        break;
                    case "9":
                        phoneNumber = "11802115020";
                        message = "131000Uv000001B0038L001";
                        break;
                    case "10":
                        phoneNumber = "11802115030";
                        message = "131000Uv000001B0038M001";
                        break;
                    case "11":
                        phoneNumber = "11802115200";
                        message = "131000Uv000001B0038N001";
                        break;
                    case "12":
                        phoneNumber = "11802115080";
                        message = "131000Uv000001B0038O001";
                        break;
                    case "13":
                        phoneNumber = "11802115001";
                        message = "131000Uv000001B0038P001";
                        break;
                }
                break;
            //开心超人车神宝贝
            case "开心超人车神宝贝":
                // This game accepts chapters "1" to "15".
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115001";
                        message = "131000UV000001B0033d001";
                        break;
                    case "2":
                        phoneNumber = "11802115200";
                        message = "131000UV000001B0033e001";
                        break;
                    case "3":
                        phoneNumber = "11802115200";
                        message = "131000UV000001B0033f001";
                        break;
                    case "4":
                        phoneNumber = "11802115200";
                        message = "131000UV000001B0034S001";
                        break;
                    case "5":
                        phoneNumber = "11802115100";
                        message = "131000UV000001B0034T001";
                        break;
                    case "6":
                        phoneNumber = "11802115120";
                        message = "131000UV000001B0034U001";
                        break;
                    case "7":
                        phoneNumber = "11802115020";
                        message = "131000UV000001B0034V001";
                        break;
                    case "8":
                        phoneNumber = "11802115140";
                        message = "131000UV000001B0034W001";
                        break;
                    case "9":
                        phoneNumber = "11802115300";
                        message = "131000UV000001B0034X001";
                        break;
                    case "10":
                        phoneNumber = "11802115300";
                        message = "131000UV000001B0034Y001";
                        break;
                    case "11":
                        phoneNumber = "11802115200";
                        message = "131000UV000001B0034Z001";
                        break;
                    case "12":
                        phoneNumber = "11802115200";
                        message = "131000UV000001B0034a001";
                        break;
                    case "13":
                        phoneNumber = "11802115140";
                        message = "131000UV000001B0034b001";
                        break;
                    case "14":
                        phoneNumber = "11802115040";
                        message = "131000UV000001B0034c001";
                        break;
                    case "15":
                        phoneNumber = "11802115030";
                        message = "131000UV000001B0034d001";
                        break;
                }
                break;
            //奥特超人勇闯关
            case "奥特超人勇闯关":
                // This game accepts chapters "1" to "15". Chapter "13" is the only entry in the
                // whole table whose phone number differs from the other entries in more than the
                // last three digits.
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115001";
                        message = "131000Ue000001B0035j001";
                        break;
                    case "2":
                        phoneNumber = "11802115200";
                        message = "131000Ue000001B0035k001";
                        break;
                    case "3":
                        phoneNumber = "11802115200";
                        message = "131000Ue000001B0035l001";
                        break;
                    case "4":
                        phoneNumber = "11802115200";
                        message = "131000Ue000001B0035m001";
                        break;
                    case "5":
                        phoneNumber = "11802115060";
                        message = "131000Ue000001B0035n001";
                        break;
                    case "6":
                        phoneNumber = "11802115090";
                        message = "131000Ue000001B0035o001";
                        break;
                    case "7":
                        phoneNumber = "11802115020";
                        message = "131000Ue000001B0035p001";
                        break;
                    case "8":
                        phoneNumber = "11802115140";
                        message = "131000Ue000001B0035q001";
                        break;
                    case "9":
                        phoneNumber = "11802115300";
                        message = "131000Ue000001B0035r001";
                        break;
                    case "10":
                        phoneNumber = "11802115200";
                        message = "131000Ue000001B0035s001";
                        break;
                    case "11":
                        phoneNumber = "11802115030";
                        message = "131000Ue000001B0035t001";
                        break;
                    case "12":
                        phoneNumber = "11802115040";
                        message = "131000Ue000001B0035u001";
                        break;
                    case "13":
                        phoneNumber = "11802114190";
                        message = "131000Ue000001B0035v001";
                        break;
                    case "14":
                        phoneNumber = "11802115140";
                        message = "131000Ue000001B0035w001";
                        break;
                    case "15":
                        phoneNumber = "11802115300";
                        message = "131000Ue000001B0035x001";
                        break;
                }
                break;
            //热血奥特超人跑酷
            case "热血奥特超人跑酷":
                // This game accepts only chapters "1" to "10".
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115001";
                        message = "131000UW000001B0034e001";
                        break;
                    case "2":
                        phoneNumber = "11802115010";
                        message = "131000UW000001B0034f001";
                        break;
                    case "3":
                        phoneNumber = "11802115060";
                        message = "131000UW000001B0034g001";
                        break;
                    case "4":
                        phoneNumber = "11802115140";
                        message = "131000UW000001B0034h001";
                        break;
                    case "5":
                        phoneNumber = "11802115300";
                        message = "131000UW000001B0034i001";
                        break;
                    case "6":
                        phoneNumber = "11802115100";
                        message = "131000UW000001B0034j001";
                        break;
                    case "7":
                        phoneNumber = "11802115140";
                        message = "131000UW000001B0034k001";
                        break;
                    case "8":
                        phoneNumber = "11802115200";
                        message = "131000UW000001B0034l001";
                        break;
                    case "9":
                        phoneNumber = "11802115300";
                        message = "131000UW000001B0034m001";
                        break;
                    case "10":
                        phoneNumber = "11802115200";
                        message = "131000UW000001B0034n001";
                        break;
                }
                break;
            //葫芦娃大冒险
            case "葫芦娃大冒险":
                // This game accepts chapters "1" to "15".
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115001";
                        message = "131000U4000001B002zd001";
                        break;
                    case "2":
                        phoneNumber = "11802115200";
                        message = "131000U4000001B002ze001";
                        break;
                    case "3":
                        phoneNumber = "11802115200";
                        message = "131000U4000001B002zf001";
                        break;
                    case "4":
                        phoneNumber = "11802115200";
                        message = "131000U4000001B002zg001";
                        break;
                    case "5":
                        phoneNumber = "11802115100";
                        message = "131000U4000001B002zh001";
                        break;
                    case "6":
                        phoneNumber = "11802115120";
                        message = "131000U4000001B002zi001";
                        break;
                    case "7":
                        phoneNumber = "11802115120";
                        message = "131000U4000001B002zj001";
                        break;
                    case "8":
                        phoneNumber = "11802115140";
                        message = "131000U4000001B002zk001";
                        break;
                    case "9":
                        phoneNumber = "11802115300";
                        message = "131000U4000001B002zl001";
                        break;
                    case "10":
                        phoneNumber = "11802115300";
                        message = "131000U4000001B002zm001";
                        break;
                    case "11":
                        phoneNumber = "11802115200";
                        message = "131000U4000001B002zn001";
                        break;
                    case "12":
                        phoneNumber = "11802115200";
                        message = "131000U4000001B002zo001";
                        break;
                    case "13":
                        phoneNumber = "11802115140";
                        message = "131000U4000001B002zp001";
                        break;
                    case "14":
                        phoneNumber = "11802115040";
                        message = "131000U4000001B002zq001";
                        break;
                    case "15":
                        phoneNumber = "11802115140";
                        message = "131000U4000001B002zr001";
                        break;
                }
                break;
            //斗龙战士3极速狂飙
            case "斗龙战士3极速狂飙":
                // This game accepts chapters "1" to "15".
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115001";
                        message = "131000Ts000001B002xO001";
                        break;
                    case "2":
                        phoneNumber = "11802115200";
                        message = "131000Ts000001B002xP001";
                        break;
                    case "3":
                        phoneNumber = "11802115200";
                        message = "131000Ts000001B002xQ001";
                        break;
                    case "4":
                        phoneNumber = "11802115200";
                        message = "131000Ts000001B002xR001";
                        break;
                    case "5":
                        phoneNumber = "11802115100";
                        message = "131000Ts000001B002xS001";
                        break;
                    case "6":
                        phoneNumber = "11802115120";
                        message = "131000Ts000001B002xT001";
                        break;
                    case "7":
                        phoneNumber = "11802115020";
                        message = "131000Ts000001B002xU001";
                        break;
                    case "8":
                        phoneNumber = "11802115140";
                        message = "131000Ts000001B002xV001";
                        break;
                    case "9":
                        phoneNumber = "11802115300";
                        message = "131000Ts000001B002xW001";
                        break;
                    case "10":
                        phoneNumber = "11802115300";
                        message = "131000Ts000001B002xX001";
                        break;
                    case "11":
                        phoneNumber = "11802115200";
                        message = "131000Ts000001B002xY001";
                        break;
                    case "12":
                        phoneNumber = "11802115200";
                        message = "131000Ts000001B002xZ001";
                        break;
                    case "13":
                        phoneNumber = "11802115140";
                        message = "131000Ts000001B002xa001";
                        break;
                    case "14":
                        phoneNumber = "11802115040";
                        message = "131000Ts000001B002xb001";
                        break;
                    case "15":
                        phoneNumber = "11802115030";
                        message = "131000Ts000001B002xc001";
                        break;
                }
                break;


            //奥特超人大战僵尸
            case "奥特超人大战僵尸":
                // This game accepts chapters "1" to "14". Chapter "15" matches no case here and
                // leaves both fields as they were.
                switch (chapterId) {
                    case "1":
                        phoneNumber = "11802115001";
                        message = "131000Tr000001B002xA001";
                        break;
                    case "2":
                        phoneNumber = "11802115150";
                        message = "131000Tr000001B002xB001";
                        break;
                    case "3":
                        phoneNumber = "11802115200";
                        message = "131000Tr000001B002xC001";
                        break;
                    case "4":
                        phoneNumber = "11802115200";
                        message = "131000Tr000001B002xD001";
                        break;
                    case "5":
                        phoneNumber = "11802115200";
                        message = "131000Tr000001B002xE001";
                        break;
                    case "6":
                        phoneNumber = "11802115120";
                        message = "131000Tr000001B002xF001";
                        break;
                    case "7":
                        phoneNumber = "11802115120";
                        message = "131000Tr000001B002xG001";
                        break;
                    case "8":
                        phoneNumber = "11802115140";
                        message = "131000Tr000001B002xH001";
                        break;
                    case "9":
                        phoneNumber = "11802115300";
                        message = "131000Tr000001B002xI001";
                        break;
                    case "10":
                        phoneNumber = "11802115300";
                        message = "131000Tr000001B002xJ001";
                        break;
                    case "11":
                        phoneNumber = "11802115200";
                        message = "131000Tr000001B002xK001";
                        break;
                    case "12":
                        phoneNumber = "11802115200";
                        message = "131000Tr000001B002xL001";
                        break;
                    case "13":
                        phoneNumber = "11802115140";
                        message = "131000Tr000001B002xM001";
                        break;
                    case "14":
                        phoneNumber = "11802115040";
                        message = "131000Tr000001B002xN001";
                        break;
                }
                // The last game's break is not needed for fall-through, since no case follows. It
                // keeps the pattern uniform, so a game added below does not silently receive this
                // game's matches.
                break;

        }
    }
}
