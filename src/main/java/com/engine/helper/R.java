package com.engine.helper;

public final class R {
    private R() {}

    public static final class anim {

        public static final int anim_7f01000d = 2130771981;

        public static final int anim_7f01001b = 2130771995;

        public static final int anim_7f010005 = 2130771973;

        public static final int anim_7f01001d = 2130771997;

        public static final int anim_7f010006 = 2130771974;

        public static final int anim_7f01000e = 2130771982;

        public static final int anim_7f01001e = 2130771998;

        public static final int anim_7f01000a = 2130771978;

        public static final int anim_7f010008 = 2130771976;

        public static final int anim_7f010019 = 2130771993;

        public static final int anim_7f01001f = 2130771999;

        public static final int anim_7f01000b = 2130771979;

        public static final int anim_7f010007 = 2130771975;

        public static final int anim_7f010018 = 2130771992;

        public static final int anim_7f010009 = 2130771977;

        public static final int anim_7f010003 = 2130771971;

        public static final int anim_7f010020 = 2130772000;

        public static final int anim_7f010016 = 2130771990;

        public static final int anim_7f01001a = 2130771994;

        public static final int anim_7f010017 = 2130771991;

        public static final int anim_7f010004 = 2130771972;

        public static final int anim_7f01000c = 2130771980;

        public static final int anim_7f01001c = 2130771996;

        public static final int anim_7f010015 = 2130771989;

        private anim() {}
    }

    public static final class attr {

        public static final int attr_7f030108 = 2130903304;

        public static final int attr_7f03007f = 2130903167;

        public static final int attr_7f0301ae = 2130903470;

        public static final int attr_7f030184 = 2130903428;

        public static final int attr_7f03011f = 2130903327;

        public static final int attr_7f0301a8 = 2130903464;

        public static final int attr_7f03003d = 2130903101;

        public static final int attr_7f030059 = 2130903129;

        public static final int attr_7f0300cd = 2130903245;

        public static final int attr_7f030196 = 2130903446;

        public static final int attr_7f030142 = 2130903362;

        public static final int attr_7f030192 = 2130903442;

        public static final int attr_7f0301f2 = 2130903538;

        public static final int attr_7f0302a3 = 2130903715;

        public static final int attr_7f030155 = 2130903381;

        public static final int attr_7f0300c3 = 2130903235;

        public static final int attr_7f0301ab = 2130903467;

        public static final int attr_7f0300be = 2130903230;

        public static final int attr_7f0300a8 = 2130903208;

        public static final int attr_7f030089 = 2130903177;

        public static final int attr_7f030204 = 2130903556;

        public static final int attr_7f030051 = 2130903121;

        public static final int attr_7f03018f = 2130903439;

        public static final int attr_7f030285 = 2130903685;

        public static final int attr_7f0300de = 2130903262;

        public static final int attr_7f030013 = 2130903059;

        public static final int attr_7f03017e = 2130903422;

        public static final int attr_7f0300a2 = 2130903202;

        public static final int attr_7f0300fa = 2130903290;

        public static final int attr_7f030213 = 2130903571;

        public static final int attr_7f03006a = 2130903146;

        public static final int attr_7f03022c = 2130903596;

        public static final int attr_7f030033 = 2130903091;

        public static final int attr_7f03024a = 2130903626;

        public static final int attr_7f030279 = 2130903673;

        public static final int attr_7f0301e7 = 2130903527;

        public static final int attr_7f03027e = 2130903678;

        public static final int attr_7f0300c7 = 2130903239;

        public static final int attr_7f0301b0 = 2130903472;

        public static final int attr_7f030096 = 2130903190;

        public static final int attr_7f0301e9 = 2130903529;

        public static final int attr_7f0300d8 = 2130903256;

        public static final int attr_7f030254 = 2130903636;

        public static final int attr_7f0300d3 = 2130903251;

        public static final int attr_7f030053 = 2130903123;

        public static final int attr_7f030231 = 2130903601;

        public static final int attr_7f03028c = 2130903692;

        public static final int attr_7f030131 = 2130903345;

        public static final int attr_7f0301f9 = 2130903545;

        public static final int attr_7f03018b = 2130903435;

        public static final int attr_7f030170 = 2130903408;

        public static final int attr_7f0301fe = 2130903550;

        public static final int attr_7f030287 = 2130903687;

        public static final int attr_7f0301be = 2130903486;

        public static final int attr_7f03017d = 2130903421;

        public static final int attr_7f0302a0 = 2130903712;

        public static final int attr_7f0300b1 = 2130903217;

        public static final int attr_7f030101 = 2130903297;

        public static final int attr_7f03019e = 2130903454;

        public static final int attr_7f030004 = 2130903044;

        public static final int attr_7f0300b0 = 2130903216;

        public static final int attr_7f03011e = 2130903326;

        public static final int attr_7f03010d = 2130903309;

        public static final int attr_7f03017a = 2130903418;

        public static final int attr_7f03028b = 2130903691;

        public static final int attr_7f03015f = 2130903391;

        public static final int attr_7f0300b7 = 2130903223;

        public static final int attr_7f030216 = 2130903574;

        public static final int attr_7f030199 = 2130903449;

        public static final int attr_7f0300f5 = 2130903285;

        public static final int attr_7f0300e7 = 2130903271;

        public static final int attr_7f030198 = 2130903448;

        public static final int attr_7f0301a7 = 2130903463;

        public static final int attr_7f0300c1 = 2130903233;

        public static final int attr_7f0301e0 = 2130903520;

        public static final int attr_7f030295 = 2130903701;

        public static final int attr_7f0300cf = 2130903247;

        public static final int attr_7f03005e = 2130903134;

        public static final int attr_7f0301b7 = 2130903479;

        public static final int attr_7f03022b = 2130903595;

        public static final int attr_7f03000e = 2130903054;

        public static final int attr_7f030266 = 2130903654;

        public static final int attr_7f030197 = 2130903447;

        public static final int attr_7f030163 = 2130903395;

        public static final int attr_7f0300f1 = 2130903281;

        public static final int attr_7f030200 = 2130903552;

        public static final int attr_7f03024d = 2130903629;

        public static final int attr_7f0301b1 = 2130903473;

        public static final int attr_7f030248 = 2130903624;

        public static final int attr_7f0301a9 = 2130903465;

        public static final int attr_7f0301c3 = 2130903491;

        public static final int attr_7f030046 = 2130903110;

        public static final int attr_7f030100 = 2130903296;

        public static final int attr_7f03025d = 2130903645;

        public static final int attr_7f030065 = 2130903141;

        public static final int attr_7f030038 = 2130903096;

        public static final int attr_7f030092 = 2130903186;

        public static final int attr_7f03007d = 2130903165;

        public static final int attr_7f03024c = 2130903628;

        public static final int attr_7f03019c = 2130903452;

        public static final int attr_7f0301f6 = 2130903542;

        public static final int attr_7f030120 = 2130903328;

        public static final int attr_7f030149 = 2130903369;

        public static final int attr_7f030234 = 2130903604;

        public static final int attr_7f0300da = 2130903258;

        public static final int attr_7f0301dd = 2130903517;

        public static final int attr_7f030179 = 2130903417;

        public static final int attr_7f03029c = 2130903708;

        public static final int attr_7f030182 = 2130903426;

        public static final int attr_7f03019d = 2130903453;

        public static final int attr_7f030290 = 2130903696;

        public static final int attr_7f030029 = 2130903081;

        public static final int attr_7f0300f2 = 2130903282;

        public static final int attr_7f030102 = 2130903298;

        public static final int attr_7f0300ac = 2130903212;

        public static final int attr_7f030104 = 2130903300;

        public static final int attr_7f03018d = 2130903437;

        public static final int attr_7f03003e = 2130903102;

        public static final int attr_7f030113 = 2130903315;

        public static final int attr_7f0300f0 = 2130903280;

        public static final int attr_7f0300cc = 2130903244;

        public static final int attr_7f0300a1 = 2130903201;

        public static final int attr_7f03026d = 2130903661;

        public static final int attr_7f030070 = 2130903152;

        public static final int attr_7f030001 = 2130903041;

        public static final int attr_7f030237 = 2130903607;

        public static final int attr_7f03021b = 2130903579;

        public static final int attr_7f0301a0 = 2130903456;

        public static final int attr_7f030252 = 2130903634;

        public static final int attr_7f0300fd = 2130903293;

        public static final int attr_7f0301d6 = 2130903510;

        public static final int attr_7f030084 = 2130903172;

        public static final int attr_7f0300d4 = 2130903252;

        public static final int attr_7f030151 = 2130903377;

        public static final int attr_7f03023e = 2130903614;

        public static final int attr_7f0300a9 = 2130903209;

        public static final int attr_7f03002f = 2130903087;

        public static final int attr_7f030244 = 2130903620;

        public static final int attr_7f030160 = 2130903392;

        public static final int attr_7f030177 = 2130903415;

        public static final int attr_7f03014a = 2130903370;

        public static final int attr_7f030097 = 2130903191;

        public static final int attr_7f0301d5 = 2130903509;

        public static final int attr_7f03004e = 2130903118;

        public static final int attr_7f03008b = 2130903179;

        public static final int attr_7f03018c = 2130903436;

        public static final int attr_7f0301f7 = 2130903543;

        public static final int attr_7f030263 = 2130903651;

        public static final int attr_7f030183 = 2130903427;

        public static final int attr_7f0300c2 = 2130903234;

        public static final int attr_7f03008a = 2130903178;

        public static final int attr_7f03021a = 2130903578;

        public static final int attr_7f030086 = 2130903174;

        public static final int attr_7f0301d1 = 2130903505;

        public static final int attr_7f030015 = 2130903061;

        public static final int attr_7f0301bd = 2130903485;

        public static final int attr_7f0301a3 = 2130903459;

        public static final int attr_7f0300ea = 2130903274;

        public static final int attr_7f0300ec = 2130903276;

        public static final int attr_7f03016f = 2130903407;

        public static final int attr_7f030134 = 2130903348;

        public static final int attr_7f0301f1 = 2130903537;

        public static final int attr_7f0300c0 = 2130903232;

        public static final int attr_7f0300a5 = 2130903205;

        public static final int attr_7f03013f = 2130903359;

        public static final int attr_7f03015b = 2130903387;

        public static final int attr_7f030227 = 2130903591;

        public static final int attr_7f0300af = 2130903215;

        public static final int attr_7f030224 = 2130903588;

        public static final int attr_7f0301c2 = 2130903490;

        public static final int attr_7f03016c = 2130903404;

        public static final int attr_7f030278 = 2130903672;

        public static final int attr_7f0300fc = 2130903292;

        public static final int attr_7f0300bb = 2130903227;

        public static final int attr_7f0301fb = 2130903547;

        public static final int attr_7f0301ed = 2130903533;

        public static final int attr_7f030047 = 2130903111;

        public static final int attr_7f03018e = 2130903438;

        public static final int attr_7f0300e6 = 2130903270;

        public static final int attr_7f03004b = 2130903115;

        public static final int attr_7f03017c = 2130903420;

        public static final int attr_7f030181 = 2130903425;

        public static final int attr_7f030258 = 2130903640;

        public static final int attr_7f0300a6 = 2130903206;

        public static final int attr_7f03011d = 2130903325;

        public static final int attr_7f03024b = 2130903627;

        public static final int attr_7f030115 = 2130903317;

        public static final int attr_7f0300a4 = 2130903204;

        public static final int attr_7f0300d6 = 2130903254;

        public static final int attr_7f0301a1 = 2130903457;

        public static final int attr_7f0302a9 = 2130903721;

        public static final int attr_7f030191 = 2130903441;

        public static final int attr_7f030119 = 2130903321;

        public static final int attr_7f0300e2 = 2130903266;

        public static final int attr_7f0301a2 = 2130903458;

        public static final int attr_7f03027c = 2130903676;

        public static final int attr_7f030111 = 2130903313;

        public static final int attr_7f0301e3 = 2130903523;

        public static final int attr_7f03006b = 2130903147;

        public static final int attr_7f030186 = 2130903430;

        public static final int attr_7f03022e = 2130903598;

        public static final int attr_7f030292 = 2130903698;

        public static final int attr_7f03025e = 2130903646;

        public static final int attr_7f03005a = 2130903130;

        public static final int attr_7f030069 = 2130903145;

        public static final int attr_7f030042 = 2130903106;

        public static final int attr_7f030230 = 2130903600;

        public static final int attr_7f03020f = 2130903567;

        public static final int attr_7f030099 = 2130903193;

        public static final int attr_7f030180 = 2130903424;

        public static final int attr_7f03020b = 2130903563;

        public static final int attr_7f030137 = 2130903351;

        public static final int attr_7f03021e = 2130903582;

        public static final int attr_7f0301cb = 2130903499;

        public static final int attr_7f0301af = 2130903471;

        public static final int attr_7f03020a = 2130903562;

        public static final int attr_7f030008 = 2130903048;

        public static final int attr_7f030219 = 2130903577;

        public static final int attr_7f0300df = 2130903263;

        public static final int attr_7f03028d = 2130903693;

        public static final int attr_7f03020e = 2130903566;

        public static final int attr_7f0301c5 = 2130903493;

        public static final int attr_7f0301e2 = 2130903522;

        public static final int attr_7f0300bc = 2130903228;

        public static final int attr_7f030228 = 2130903592;

        public static final int attr_7f0301c4 = 2130903492;

        public static final int attr_7f030003 = 2130903043;

        public static final int attr_7f0301d4 = 2130903508;

        public static final int attr_7f030164 = 2130903396;

        public static final int attr_7f03013e = 2130903358;

        public static final int attr_7f030098 = 2130903192;

        public static final int attr_7f030159 = 2130903385;

        public static final int attr_7f030202 = 2130903554;

        public static final int attr_7f0300f8 = 2130903288;

        public static final int attr_7f030245 = 2130903621;

        public static final int attr_7f0301bb = 2130903483;

        public static final int attr_7f03014d = 2130903373;

        public static final int attr_7f030106 = 2130903302;

        public static final int attr_7f030173 = 2130903411;

        public static final int attr_7f030257 = 2130903639;

        public static final int attr_7f030271 = 2130903665;

        public static final int attr_7f03014e = 2130903374;

        public static final int attr_7f030112 = 2130903314;

        public static final int attr_7f0301f5 = 2130903541;

        public static final int attr_7f030055 = 2130903125;

        public static final int attr_7f030110 = 2130903312;

        public static final int attr_7f03009b = 2130903195;

        public static final int attr_7f030040 = 2130903104;

        public static final int attr_7f0301dc = 2130903516;

        public static final int attr_7f03019b = 2130903451;

        public static final int attr_7f030023 = 2130903075;

        public static final int attr_7f030236 = 2130903606;

        public static final int attr_7f030063 = 2130903139;

        public static final int attr_7f03007a = 2130903162;

        public static final int attr_7f03011a = 2130903322;

        public static final int attr_7f030194 = 2130903444;

        public static final int attr_7f03016b = 2130903403;

        public static final int attr_7f030147 = 2130903367;

        public static final int attr_7f03000c = 2130903052;

        public static final int attr_7f0301c0 = 2130903488;

        public static final int attr_7f030064 = 2130903140;

        public static final int attr_7f0301a6 = 2130903462;

        public static final int attr_7f0300e5 = 2130903269;

        public static final int attr_7f0301eb = 2130903531;

        public static final int attr_7f03008d = 2130903181;

        public static final int attr_7f03011b = 2130903323;

        public static final int attr_7f030225 = 2130903589;

        public static final int attr_7f03003b = 2130903099;

        public static final int attr_7f030105 = 2130903301;

        public static final int attr_7f0301b6 = 2130903478;

        public static final int attr_7f0300b3 = 2130903219;

        public static final int attr_7f0300c8 = 2130903240;

        public static final int attr_7f03019f = 2130903455;

        public static final int attr_7f03022d = 2130903597;

        public static final int attr_7f03014b = 2130903371;

        public static final int attr_7f030193 = 2130903443;

        public static final int attr_7f030136 = 2130903350;

        public static final int attr_7f03017b = 2130903419;

        public static final int attr_7f030161 = 2130903393;

        public static final int attr_7f03029a = 2130903706;

        public static final int attr_7f030044 = 2130903108;

        public static final int attr_7f030168 = 2130903400;

        public static final int attr_7f030211 = 2130903569;

        public static final int attr_7f0300ce = 2130903246;

        public static final int attr_7f03024e = 2130903630;

        public static final int attr_7f030037 = 2130903095;

        public static final int attr_7f03023b = 2130903611;

        public static final int attr_7f030185 = 2130903429;

        public static final int attr_7f030140 = 2130903360;

        public static final int attr_7f0301f3 = 2130903539;

        public static final int attr_7f0300a7 = 2130903207;

        public static final int attr_7f030036 = 2130903094;

        public static final int attr_7f03021c = 2130903580;

        public static final int attr_7f0300e4 = 2130903268;

        public static final int attr_7f03004f = 2130903119;

        public static final int attr_7f03015d = 2130903389;

        public static final int attr_7f030262 = 2130903650;

        public static final int attr_7f030176 = 2130903414;

        public static final int attr_7f030261 = 2130903649;

        public static final int attr_7f030095 = 2130903189;

        public static final int attr_7f030259 = 2130903641;

        public static final int attr_7f0302ab = 2130903723;

        public static final int attr_7f03029e = 2130903710;

        public static final int attr_7f03010c = 2130903308;

        public static final int attr_7f030270 = 2130903664;

        public static final int attr_7f0300d2 = 2130903250;

        public static final int attr_7f030156 = 2130903382;

        public static final int attr_7f0300d9 = 2130903257;

        public static final int attr_7f030135 = 2130903349;

        public static final int attr_7f030239 = 2130903609;

        public static final int attr_7f030118 = 2130903320;

        public static final int attr_7f0301d0 = 2130903504;

        public static final int attr_7f0301ac = 2130903468;

        public static final int attr_7f030188 = 2130903432;

        public static final int attr_7f03019a = 2130903450;

        public static final int attr_7f03025b = 2130903643;

        public static final int attr_7f030167 = 2130903399;

        public static final int attr_7f03015a = 2130903386;

        public static final int attr_7f0301cc = 2130903500;

        public static final int attr_7f030298 = 2130903704;

        public static final int attr_7f030068 = 2130903144;

        public static final int attr_7f0300d1 = 2130903249;

        public static final int attr_7f03020d = 2130903565;

        public static final int attr_7f03013c = 2130903356;

        public static final int attr_7f0301ca = 2130903498;

        public static final int attr_7f03020c = 2130903564;

        public static final int attr_7f030195 = 2130903445;

        public static final int attr_7f0301ec = 2130903532;

        public static final int attr_7f0300fb = 2130903291;

        public static final int attr_7f030078 = 2130903160;

        public static final int attr_7f030189 = 2130903433;

        public static final int attr_7f030282 = 2130903682;

        public static final int attr_7f030243 = 2130903619;

        public static final int attr_7f030074 = 2130903156;

        public static final int attr_7f030082 = 2130903170;

        private attr() {}
    }

    public static final class bool {

        public static final int bool_7f040001 = 2130968577;

        public static final int bool_7f040002 = 2130968578;

        public static final int bool_7f040000 = 2130968576;

        private bool() {}
    }

    public static final class color {

        public static final int color_7f050101 = 2131034369;

        public static final int color_7f0500db = 2131034331;

        public static final int color_7f0500f6 = 2131034358;

        public static final int color_7f0500f7 = 2131034359;

        public static final int color_7f0500da = 2131034330;

        public static final int color_7f0501f0 = 2131034608;

        public static final int color_7f0500f9 = 2131034361;

        public static final int color_7f050219 = 2131034649;

        public static final int color_7f0501e2 = 2131034594;

        public static final int color_7f0501e8 = 2131034600;

        public static final int color_7f0500d3 = 2131034323;

        public static final int color_7f050102 = 2131034370;

        public static final int color_7f0500fe = 2131034366;

        public static final int color_7f0501d4 = 2131034580;

        public static final int color_7f05000e = 2131034126;

        public static final int color_7f0500fa = 2131034362;

        public static final int color_7f050111 = 2131034385;

        public static final int color_7f050107 = 2131034375;

        public static final int color_7f05016c = 2131034476;

        public static final int color_7f0501e3 = 2131034595;

        public static final int color_7f05010f = 2131034383;

        public static final int color_7f050169 = 2131034473;

        public static final int color_7f0500dd = 2131034333;

        public static final int color_7f05010c = 2131034380;

        public static final int color_7f050218 = 2131034648;

        public static final int color_7f050109 = 2131034377;

        public static final int color_7f0501f1 = 2131034609;

        public static final int color_7f0500ed = 2131034349;

        public static final int color_7f0500ff = 2131034367;

        public static final int color_7f050114 = 2131034388;

        public static final int color_7f05021a = 2131034650;

        public static final int color_7f050198 = 2131034520;

        public static final int color_7f050103 = 2131034371;

        public static final int color_7f0500f8 = 2131034360;

        public static final int color_7f050048 = 2131034184;

        public static final int color_7f0500dc = 2131034332;

        public static final int color_7f0500f5 = 2131034357;

        public static final int color_7f05010e = 2131034382;

        public static final int color_7f0501f2 = 2131034610;

        public static final int color_7f050197 = 2131034519;

        public static final int color_7f050044 = 2131034180;

        public static final int color_7f0500e8 = 2131034344;

        public static final int color_7f050196 = 2131034518;

        public static final int color_7f05010d = 2131034381;

        public static final int color_7f05010b = 2131034379;

        public static final int color_7f050049 = 2131034185;

        public static final int color_7f050047 = 2131034183;

        public static final int color_7f050104 = 2131034372;

        public static final int color_7f050112 = 2131034386;

        public static final int color_7f0501d3 = 2131034579;

        public static final int color_7f0501e1 = 2131034593;

        public static final int color_7f0500ec = 2131034348;

        public static final int color_7f050115 = 2131034389;

        public static final int color_7f050108 = 2131034376;

        public static final int color_7f0501eb = 2131034603;

        public static final int color_7f050046 = 2131034182;

        public static final int color_7f0501d5 = 2131034581;

        public static final int color_7f05016b = 2131034475;

        public static final int color_7f0501d6 = 2131034582;

        public static final int color_7f05010a = 2131034378;

        public static final int color_7f05016a = 2131034474;

        public static final int color_7f0501d7 = 2131034583;

        public static final int color_7f05004a = 2131034186;

        public static final int color_7f0500d2 = 2131034322;

        public static final int color_7f0501df = 2131034591;

        public static final int color_7f0501e5 = 2131034597;

        public static final int color_7f050045 = 2131034181;

        public static final int color_7f0500e7 = 2131034343;

        public static final int color_7f050106 = 2131034374;

        public static final int color_7f050195 = 2131034517;

        public static final int color_7f0501fc = 2131034620;

        public static final int color_7f0500d0 = 2131034320;

        public static final int color_7f0501e9 = 2131034601;

        public static final int color_7f0500cf = 2131034319;

        public static final int color_7f05000d = 2131034125;

        public static final int color_7f050043 = 2131034179;

        public static final int color_7f050105 = 2131034373;

        public static final int color_7f0501f3 = 2131034611;

        public static final int color_7f0501d8 = 2131034584;

        public static final int color_7f0501fd = 2131034621;

        public static final int color_7f050100 = 2131034368;

        public static final int color_7f050110 = 2131034384;

        public static final int color_7f05021b = 2131034651;

        public static final int color_7f050113 = 2131034387;

        private color() {}
    }

    public static final class dimen {

        public static final int dimen_7f060168 = 2131100008;

        public static final int dimen_7f060102 = 2131099906;

        public static final int dimen_7f060157 = 2131099991;

        public static final int dimen_7f060119 = 2131099929;

        public static final int dimen_7f06012c = 2131099948;

        public static final int dimen_7f060132 = 2131099954;

        public static final int dimen_7f060115 = 2131099925;

        public static final int dimen_7f060105 = 2131099909;

        public static final int dimen_7f060129 = 2131099945;

        public static final int dimen_7f06011a = 2131099930;

        public static final int dimen_7f060143 = 2131099971;

        public static final int dimen_7f060103 = 2131099907;

        public static final int dimen_7f060146 = 2131099974;

        public static final int dimen_7f06010b = 2131099915;

        public static final int dimen_7f06015b = 2131099995;

        public static final int dimen_7f060167 = 2131100007;

        public static final int dimen_7f060139 = 2131099961;

        public static final int dimen_7f060120 = 2131099936;

        public static final int dimen_7f060109 = 2131099913;

        public static final int dimen_7f060140 = 2131099968;

        public static final int dimen_7f060141 = 2131099969;

        public static final int dimen_7f06011c = 2131099932;

        public static final int dimen_7f0600f2 = 2131099890;

        public static final int dimen_7f060131 = 2131099953;

        public static final int dimen_7f060133 = 2131099955;

        public static final int dimen_7f060125 = 2131099941;

        public static final int dimen_7f060166 = 2131100006;

        public static final int dimen_7f06013e = 2131099966;

        public static final int dimen_7f06012f = 2131099951;

        public static final int dimen_7f06016c = 2131100012;

        public static final int dimen_7f060112 = 2131099922;

        public static final int dimen_7f06013f = 2131099967;

        public static final int dimen_7f06016a = 2131100010;

        public static final int dimen_7f060169 = 2131100009;

        public static final int dimen_7f06011f = 2131099935;

        public static final int dimen_7f060121 = 2131099937;

        public static final int dimen_7f06014a = 2131099978;

        public static final int dimen_7f060114 = 2131099924;

        public static final int dimen_7f0600ef = 2131099887;

        public static final int dimen_7f06014b = 2131099979;

        public static final int dimen_7f06015f = 2131099999;

        public static final int dimen_7f060165 = 2131100005;

        public static final int dimen_7f06010e = 2131099918;

        public static final int dimen_7f060110 = 2131099920;

        public static final int dimen_7f06012e = 2131099950;

        public static final int dimen_7f060113 = 2131099923;

        public static final int dimen_7f06015c = 2131099996;

        public static final int dimen_7f060107 = 2131099911;

        public static final int dimen_7f06014c = 2131099980;

        public static final int dimen_7f060151 = 2131099985;

        public static final int dimen_7f06011e = 2131099934;

        public static final int dimen_7f060159 = 2131099993;

        public static final int dimen_7f060137 = 2131099959;

        public static final int dimen_7f060123 = 2131099939;

        public static final int dimen_7f060149 = 2131099977;

        public static final int dimen_7f06010f = 2131099919;

        public static final int dimen_7f060152 = 2131099986;

        public static final int dimen_7f060126 = 2131099942;

        public static final int dimen_7f060161 = 2131100001;

        public static final int dimen_7f060158 = 2131099992;

        public static final int dimen_7f0600d0 = 2131099856;

        public static final int dimen_7f06013d = 2131099965;

        public static final int dimen_7f06013a = 2131099962;

        public static final int dimen_7f060144 = 2131099972;

        public static final int dimen_7f0600e3 = 2131099875;

        public static final int dimen_7f060108 = 2131099912;

        public static final int dimen_7f060128 = 2131099944;

        public static final int dimen_7f06012a = 2131099946;

        public static final int dimen_7f0600f0 = 2131099888;

        public static final int dimen_7f0600d1 = 2131099857;

        public static final int dimen_7f06010c = 2131099916;

        public static final int dimen_7f060138 = 2131099960;

        public static final int dimen_7f060122 = 2131099938;

        public static final int dimen_7f060124 = 2131099940;

        public static final int dimen_7f060155 = 2131099989;

        public static final int dimen_7f060142 = 2131099970;

        public static final int dimen_7f06014e = 2131099982;

        public static final int dimen_7f060162 = 2131100002;

        public static final int dimen_7f06013b = 2131099963;

        public static final int dimen_7f060153 = 2131099987;

        public static final int dimen_7f060101 = 2131099905;

        public static final int dimen_7f06010d = 2131099917;

        public static final int dimen_7f06016b = 2131100011;

        public static final int dimen_7f0600e1 = 2131099873;

        public static final int dimen_7f06015e = 2131099998;

        public static final int dimen_7f06015d = 2131099997;

        public static final int dimen_7f060104 = 2131099908;

        public static final int dimen_7f060117 = 2131099927;

        public static final int dimen_7f060156 = 2131099990;

        public static final int dimen_7f060154 = 2131099988;

        public static final int dimen_7f060136 = 2131099958;

        public static final int dimen_7f060118 = 2131099928;

        public static final int dimen_7f06012b = 2131099947;

        public static final int dimen_7f06014d = 2131099981;

        public static final int dimen_7f0600e2 = 2131099874;

        public static final int dimen_7f060127 = 2131099943;

        public static final int dimen_7f060130 = 2131099952;

        public static final int dimen_7f060135 = 2131099957;

        public static final int dimen_7f060111 = 2131099921;

        public static final int dimen_7f060116 = 2131099926;

        public static final int dimen_7f060106 = 2131099910;

        public static final int dimen_7f06011b = 2131099931;

        public static final int dimen_7f060150 = 2131099984;

        public static final int dimen_7f060160 = 2131100000;

        public static final int dimen_7f060163 = 2131100003;

        public static final int dimen_7f06012d = 2131099949;

        public static final int dimen_7f06013c = 2131099964;

        public static final int dimen_7f060147 = 2131099975;

        public static final int dimen_7f060164 = 2131100004;

        public static final int dimen_7f060134 = 2131099956;

        public static final int dimen_7f06010a = 2131099914;

        public static final int dimen_7f06011d = 2131099933;

        public static final int dimen_7f06015a = 2131099994;

        public static final int dimen_7f060145 = 2131099973;

        public static final int dimen_7f0600f1 = 2131099889;

        public static final int dimen_7f06014f = 2131099983;

        public static final int dimen_7f060148 = 2131099976;

        private dimen() {}
    }

    public static final class drawable {

        public static final int drawable_7f0700c5 = 2131165381;

        public static final int drawable_7f0700b9 = 2131165369;

        public static final int drawable_7f0700f7 = 2131165431;

        public static final int drawable_7f0700bc = 2131165372;

        public static final int drawable_7f0700c0 = 2131165376;

        public static final int drawable_7f0700a9 = 2131165353;

        public static final int drawable_7f0700df = 2131165407;

        public static final int drawable_7f07010b = 2131165451;

        public static final int drawable_7f0700ca = 2131165386;

        public static final int drawable_7f0700e5 = 2131165413;

        public static final int drawable_7f070217 = 2131165719;

        public static final int drawable_7f07010a = 2131165450;

        public static final int drawable_7f0700bf = 2131165375;

        public static final int drawable_7f0700db = 2131165403;

        public static final int drawable_7f0700ee = 2131165422;

        public static final int drawable_7f070096 = 2131165334;

        public static final int drawable_7f0700fd = 2131165437;

        public static final int drawable_7f0700d3 = 2131165395;

        public static final int drawable_7f0700e4 = 2131165412;

        public static final int drawable_7f070099 = 2131165337;

        public static final int drawable_7f0700cd = 2131165389;

        public static final int drawable_7f0700dd = 2131165405;

        public static final int drawable_7f0700ed = 2131165421;

        public static final int drawable_7f070109 = 2131165449;

        public static final int drawable_7f0700f4 = 2131165428;

        public static final int drawable_7f0700cf = 2131165391;

        public static final int drawable_7f0700d7 = 2131165399;

        public static final int drawable_7f0700b2 = 2131165362;

        public static final int drawable_7f0700c9 = 2131165385;

        public static final int drawable_7f0700fe = 2131165438;

        public static final int drawable_7f070103 = 2131165443;

        public static final int drawable_7f0700d2 = 2131165394;

        public static final int drawable_7f0700f6 = 2131165430;

        public static final int drawable_7f0700e2 = 2131165410;

        public static final int drawable_7f0700ae = 2131165358;

        public static final int drawable_7f07009f = 2131165343;

        public static final int drawable_7f0700c2 = 2131165378;

        public static final int drawable_7f0700da = 2131165402;

        public static final int drawable_7f0700ea = 2131165418;

        public static final int drawable_7f070216 = 2131165718;

        public static final int drawable_7f0700ab = 2131165355;

        public static final int drawable_7f0700ef = 2131165423;

        public static final int drawable_7f0700b1 = 2131165361;

        public static final int drawable_7f070102 = 2131165442;

        public static final int drawable_7f0700cc = 2131165388;

        public static final int drawable_7f0700e0 = 2131165408;

        public static final int drawable_7f0700e7 = 2131165415;

        public static final int drawable_7f070100 = 2131165440;

        public static final int drawable_7f07010c = 2131165452;

        public static final int drawable_7f0700e3 = 2131165411;

        public static final int drawable_7f0700dc = 2131165404;

        public static final int drawable_7f0700b0 = 2131165360;

        public static final int drawable_7f0700f8 = 2131165432;

        public static final int drawable_7f0700ba = 2131165370;

        public static final int drawable_7f070108 = 2131165448;

        public static final int drawable_7f070104 = 2131165444;

        public static final int drawable_7f07009a = 2131165338;

        public static final int drawable_7f0700ce = 2131165390;

        public static final int drawable_7f0700f0 = 2131165424;

        public static final int drawable_7f0700de = 2131165406;

        public static final int drawable_7f07009e = 2131165342;

        public static final int drawable_7f0700d6 = 2131165398;

        public static final int drawable_7f0700bd = 2131165373;

        public static final int drawable_7f070097 = 2131165335;

        public static final int drawable_7f0700cb = 2131165387;

        public static final int drawable_7f0700ad = 2131165357;

        public static final int drawable_7f0700f9 = 2131165433;

        public static final int drawable_7f0700d8 = 2131165400;

        public static final int drawable_7f0700c3 = 2131165379;

        public static final int drawable_7f070101 = 2131165441;

        public static final int drawable_7f0700f1 = 2131165425;

        public static final int drawable_7f0700f5 = 2131165429;

        public static final int drawable_7f0700be = 2131165374;

        public static final int drawable_7f0700c1 = 2131165377;

        public static final int drawable_7f0700e9 = 2131165417;

        public static final int drawable_7f070001 = 2131165185;

        public static final int drawable_7f0700d1 = 2131165393;

        public static final int drawable_7f07009b = 2131165339;

        public static final int drawable_7f070105 = 2131165445;

        public static final int drawable_7f0700ec = 2131165420;

        public static final int drawable_7f0700af = 2131165359;

        public static final int drawable_7f0700c4 = 2131165380;

        public static final int drawable_7f0700d5 = 2131165397;

        public static final int drawable_7f0700f3 = 2131165427;

        public static final int drawable_7f0700c6 = 2131165382;

        public static final int drawable_7f0700e8 = 2131165416;

        public static final int drawable_7f070106 = 2131165446;

        public static final int drawable_7f070098 = 2131165336;

        public static final int drawable_7f0700d0 = 2131165392;

        public static final int drawable_7f0700fb = 2131165435;

        public static final int drawable_7f0700c7 = 2131165383;

        public static final int drawable_7f0700ac = 2131165356;

        public static final int drawable_7f0700b3 = 2131165363;

        public static final int drawable_7f0700fa = 2131165434;

        public static final int drawable_7f0700fc = 2131165436;

        public static final int drawable_7f0700f2 = 2131165426;

        public static final int drawable_7f0700bb = 2131165371;

        public static final int drawable_7f0700ff = 2131165439;

        public static final int drawable_7f07010e = 2131165454;

        public static final int drawable_7f0700d9 = 2131165401;

        public static final int drawable_7f0700c8 = 2131165384;

        public static final int drawable_7f07010d = 2131165453;

        public static final int drawable_7f0700aa = 2131165354;

        public static final int drawable_7f0700e6 = 2131165414;

        public static final int drawable_7f0700e1 = 2131165409;

        public static final int drawable_7f070107 = 2131165447;

        public static final int drawable_7f07009c = 2131165340;

        public static final int drawable_7f0700d4 = 2131165396;

        public static final int drawable_7f0700eb = 2131165419;

        private drawable() {}
    }

    public static final class id {
        public static final int id_7f0802eb = 2131231467;
        public static final int id_7f0801c8 = 2131231176;
        public static final int id_7f0802fe = 2131231486;
        public static final int id_7f080371 = 2131231601;
        public static final int id_7f080002 = 2131230722;
        public static final int id_7f080301 = 2131231489;
        public static final int id_7f080186 = 2131231110;
        public static final int id_7f0801c5 = 2131231173;
        public static final int id_7f080377 = 2131231607;
        public static final int id_7f080375 = 2131231605;
        public static final int id_7f080389 = 2131231625;
        public static final int id_7f08010e = 2131230990;
        public static final int id_7f080129 = 2131231017;
        public static final int id_7f080442 = 2131231810;
        public static final int id_7f0800f7 = 2131230967;
        public static final int id_7f0802ff = 2131231487;
        public static final int id_7f080449 = 2131231817;
        public static final int id_7f080445 = 2131231813;
        public static final int id_7f08021c = 2131231260;
        public static final int id_7f08001b = 2131230747;
        public static final int id_7f0801ee = 2131231214;
        public static final int id_7f080152 = 2131231058;
        public static final int id_7f0801a1 = 2131231137;
        public static final int id_7f080183 = 2131231107;
        public static final int id_7f08000c = 2131230732;
        public static final int id_7f0802ee = 2131231470;
        public static final int id_7f0802f4 = 2131231476;
        public static final int id_7f080153 = 2131231059;
        public static final int id_7f080217 = 2131231255;
        public static final int id_7f080111 = 2131230993;
        public static final int id_7f0803ed = 2131231725;
        public static final int id_7f0802b1 = 2131231409;
        public static final int id_7f080014;
        public static final int id_7f08016e = 2131231086;
        public static final int id_7f0802fb = 2131231483;
        public static final int id_7f080379 = 2131231609;
        public static final int id_7f0802fd = 2131231485;
        public static final int id_7f080225 = 2131231269;
        public static final int id_7f080122 = 2131231010;
        public static final int id_7f0802f6 = 2131231478;
        public static final int id_7f0801d6 = 2131231190;
        public static final int id_7f0802e5 = 2131231461;
        public static final int id_7f0801bd = 2131231165;
        public static final int id_7f0802f7 = 2131231479;
        public static final int id_7f0802e8 = 2131231464;
        public static final int id_7f0802fc = 2131231484;
        public static final int id_7f08002b = 2131230763;
        public static final int id_7f0802a0 = 2131231392;
        public static final int id_7f0803e5 = 2131231717;
        public static final int id_7f080446 = 2131231814;
        public static final int id_7f0800fb = 2131230971;
        public static final int id_7f080119 = 2131231001;
        public static final int id_7f0802e4 = 2131231460;
        public static final int id_7f08020d = 2131231245;
        public static final int id_7f08044b = 2131231819;
        public static final int id_7f08043a = 2131231802;
        public static final int id_7f080241 = 2131231297;
        public static final int id_7f0802f3 = 2131231475;
        public static final int id_7f08011e = 2131231006;
        public static final int id_7f080115 = 2131230997;
        public static final int id_7f080151 = 2131231057;
        public static final int id_7f080192 = 2131231122;
        public static final int id_7f0802ed = 2131231469;
        public static final int id_7f0801bb = 2131231163;
        public static final int id_7f080003 = 2131230723;
        public static final int id_7f080236 = 2131231286;
        public static final int id_7f080374 = 2131231604;
        public static final int id_7f08039e = 2131231646;
        public static final int id_7f0802e3 = 2131231459;
        public static final int id_7f0802c2 = 2131231426;
        public static final int id_7f0802f8 = 2131231480;
        public static final int id_7f080227 = 2131231271;
        public static final int id_7f080114 = 2131230996;
        public static final int id_7f08036b = 2131231595;
        public static final int id_7f08018f = 2131231119;
        public static final int id_7f080235 = 2131231285;
        public static final int id_7f08021a = 2131231258;
        public static final int id_7f080160 = 2131231072;
        public static final int id_7f08016f = 2131231087;
        public static final int id_7f080116 = 2131230998;
        public static final int id_7f08011a = 2131231002;
        public static final int id_7f080373 = 2131231603;
        public static final int id_7f0802e6 = 2131231462;
        public static final int id_7f0802f1 = 2131231473;
        public static final int id_7f0803b7 = 2131231671;
        public static final int id_7f080376 = 2131231606;
        public static final int id_7f0803fc = 2131231740;
        public static final int id_7f08016c = 2131231084;
        public static final int id_7f08036c = 2131231596;
        public static final int id_7f0802f0 = 2131231472;
        public static final int id_7f08029f = 2131231391;
        public static final int id_7f08015c = 2131231068;
        public static final int id_7f08037b = 2131231611;
        public static final int id_7f08037a = 2131231610;
        public static final int id_7f0802ea = 2131231466;
        public static final int id_7f0802ec = 2131231468;
        public static final int id_7f0801af = 2131231151;
        public static final int id_7f08029e = 2131231390;
        public static final int id_7f0801e6 = 2131231206;
        public static final int id_7f0801ec = 2131231212;
        public static final int id_7f08011d = 2131231005;
        public static final int id_7f080118 = 2131231000;
        public static final int id_7f080300 = 2131231488;
        public static final int id_7f080208 = 2131231240;
        public static final int id_7f0802f2 = 2131231474;
        public static final int id_7f080398 = 2131231640;
        public static final int id_7f080166 = 2131231078;
        public static final int id_7f0802f9 = 2131231481;
        public static final int id_7f08019e = 2131231134;
        public static final int id_7f080117 = 2131230999;
        public static final int id_7f080370 = 2131231600;
        public static final int id_7f08010c = 2131230988;
        public static final int id_7f0802ef = 2131231471;
        public static final int id_7f0803f1 = 2131231729;
        public static final int id_7f08039d = 2131231645;
        public static final int id_7f0802e1 = 2131231457;
        public static final int id_7f080029 = 2131230761;
        public static final int id_7f080378 = 2131231608;
        public static final int id_7f08039a = 2131231642;
        public static final int id_7f0800f2 = 2131230962;
        public static final int id_7f0801c0 = 2131231168;
        public static final int id_7f080210 = 2131231248;
        public static final int id_7f0801eb = 2131231211;
        public static final int id_7f0803a5 = 2131231653;
        public static final int id_7f0803c5 = 2131231685;
        public static final int id_7f08002c = 2131230764;
        public static final int id_7f0801b1 = 2131231153;
        public static final int id_7f08044a = 2131231818;
        public static final int id_7f080437 = 2131231799;
        public static final int id_7f080018 = 2131230744;
        public static final int id_7f080304 = 2131231492;
        public static final int id_7f080173 = 2131231091;
        public static final int id_7f08011b = 2131231003;
        public static final int id_7f080448 = 2131231816;
        public static final int id_7f0802f5 = 2131231477;
        public static final int id_7f080121 = 2131231009;
        public static final int id_7f08016d = 2131231085;
        public static final int id_7f080294 = 2131231380;
        public static final int id_7f08037c = 2131231612;
        public static final int id_7f080124 = 2131231012;
        public static final int id_7f080433;
        public static final int id_7f08011c = 2131231004;
        public static final int id_7f0801e0 = 2131231200;
        public static final int id_7f08011f = 2131231007;
        public static final int id_7f080447 = 2131231815;
        public static final int id_7f0800f9 = 2131230969;
        public static final int id_7f08002d = 2131230765;
        public static final int id_7f08021d = 2131231261;
        public static final int id_7f0802e9 = 2131231465;
        public static final int id_7f0801d4 = 2131231188;
        public static final int id_7f0801db = 2131231195;
        public static final int id_7f080120 = 2131231008;
        public static final int id_7f08016b = 2131231083;
        public static final int id_7f0800ef = 2131230959;
        public static final int id_7f0802e7 = 2131231463;
        public static final int id_7f0802fa = 2131231482;
        public static final int id_7f080384 = 2131231620;
        public static final int id_7f080112 = 2131230994;
        public static final int id_7f0802e2 = 2131231458;
        public static final int id_7f0803e6 = 2131231718;

        static {
            id_7f080014 = 2131230740;
            id_7f080433 = 2131231795;
        }

        private id() {}
    }

    public static final class integer {

        public static final int integer_7f090001 = 2131296257;

        public static final int integer_7f0900cb = 2131296459;

        public static final int integer_7f090085 = 2131296389;

        public static final int integer_7f0900b9 = 2131296441;

        public static final int integer_7f0900ca = 2131296458;

        private integer() {}
    }

    public static final class interpolator {

        public static final int interpolator_7f0a0005 = 2131361797;

        public static final int interpolator_7f0a0009 = 2131361801;

        public static final int interpolator_7f0a0000 = 2131361792;

        public static final int interpolator_7f0a0007 = 2131361799;

        public static final int interpolator_7f0a0008 = 2131361800;

        public static final int interpolator_7f0a000a = 2131361802;

        public static final int interpolator_7f0a0006 = 2131361798;

        private interpolator() {}
    }

    public static final class layout {
        public static final int layout_7f0b0072 = 2131427442;
        public static final int layout_7f0b008a = 2131427466;
        public static final int layout_7f0b0001;
        public static final int layout_7f0b007a = 2131427450;
        public static final int layout_7f0b006d = 2131427437;
        public static final int layout_7f0b0073 = 2131427443;
        public static final int layout_7f0b00ac = 2131427500;
        public static final int layout_7f0b006a = 2131427434;
        public static final int layout_7f0b0079 = 2131427449;
        public static final int layout_7f0b0076 = 2131427446;
        public static final int layout_7f0b0062 = 2131427426;
        public static final int layout_7f0b0078 = 2131427448;
        public static final int layout_7f0b0061 = 2131427425;
        public static final int layout_7f0b0069 = 2131427433;
        public static final int layout_7f0b006c = 2131427436;
        public static final int layout_7f0b005f = 2131427423;
        public static final int layout_7f0b0019 = 2131427353;
        public static final int layout_7f0b0063 = 2131427427;
        public static final int layout_7f0b0065 = 2131427429;
        public static final int layout_7f0b0067 = 2131427431;
        public static final int layout_7f0b00a3 = 2131427491;
        public static final int layout_7f0b00b2 = 2131427506;
        public static final int layout_7f0b00a1 = 2131427489;
        public static final int layout_7f0b006f = 2131427439;
        public static final int layout_7f0b006b = 2131427435;
        public static final int layout_7f0b0060 = 2131427424;
        public static final int layout_7f0b0077 = 2131427447;
        public static final int layout_7f0b008b = 2131427467;
        public static final int layout_7f0b006e = 2131427438;
        public static final int layout_7f0b0071 = 2131427441;
        public static final int layout_7f0b00a6 = 2131427494;
        public static final int layout_7f0b00af = 2131427503;
        public static final int layout_7f0b0064 = 2131427428;
        public static final int layout_7f0b00a7 = 2131427495;
        public static final int layout_7f0b00a2 = 2131427490;
        public static final int layout_7f0b0074 = 2131427444;
        public static final int layout_7f0b0066 = 2131427430;
        public static final int layout_7f0b00a8 = 2131427496;
        public static final int layout_7f0b0068 = 2131427432;
        public static final int layout_7f0b0070 = 2131427440;
        public static final int layout_7f0b0075 = 2131427445;

        static {
            layout_7f0b0001 = 2131427329;
        }

        private layout() {
        }
    }

    public static final class string {

        public static final int string_7f0f011d = 2131689757;

        public static final int string_7f0f007c = 2131689596;

        public static final int string_7f0f0117 = 2131689751;

        public static final int string_7f0f011b = 2131689755;

        public static final int string_7f0f010a = 2131689738;

        public static final int string_7f0f0110 = 2131689744;

        public static final int string_7f0f0119 = 2131689753;

        public static final int string_7f0f0112 = 2131689746;

        public static final int string_7f0f03da = 2131690458;

        public static final int string_7f0f011a = 2131689754;

        public static final int string_7f0f0109 = 2131689737;

        public static final int string_7f0f0111 = 2131689745;

        public static final int string_7f0f010c = 2131689740;

        public static final int string_7f0f010f = 2131689743;

        public static final int string_7f0f010d = 2131689741;

        public static final int string_7f0f0107 = 2131689735;

        public static final int string_7f0f010e = 2131689742;

        public static final int string_7f0f011c = 2131689756;

        public static final int string_7f0f0108 = 2131689736;

        public static final int string_7f0f0114 = 2131689748;

        public static final int string_7f0f011f = 2131689759;

        public static final int string_7f0f010b = 2131689739;

        public static final int string_7f0f0113 = 2131689747;

        public static final int string_7f0f0115 = 2131689749;

        public static final int string_7f0f0121 = 2131689761;

        public static final int string_7f0f011e = 2131689758;

        public static final int string_7f0f0118 = 2131689752;

        public static final int string_7f0f0120 = 2131689760;

        public static final int string_7f0f0116 = 2131689750;

        private string() {}
    }

    public static final class style {

        public static final int style_7f1001f1 = 2131755505;

        public static final int style_7f10021c = 2131755548;

        public static final int style_7f10021b = 2131755547;

        public static final int style_7f1000fa = 2131755258;

        public static final int style_7f100025 = 2131755045;

        public static final int style_7f100128 = 2131755304;

        public static final int style_7f100000 = 2131755008;

        public static final int style_7f100171 = 2131755377;

        public static final int style_7f1002ab = 2131755691;

        public static final int style_7f100224 = 2131755556;

        public static final int style_7f1001ed = 2131755501;

        public static final int style_7f10022c = 2131755564;

        public static final int style_7f10025c = 2131755612;

        public static final int style_7f10019d = 2131755421;

        public static final int style_7f1002b0 = 2131755696;

        public static final int style_7f100220 = 2131755552;

        public static final int style_7f100098 = 2131755160;

        public static final int style_7f1000a5 = 2131755173;

        public static final int style_7f100045 = 2131755077;

        public static final int style_7f100092 = 2131755154;

        public static final int style_7f100151 = 2131755345;

        public static final int style_7f100065 = 2131755109;

        public static final int style_7f100262 = 2131755618;

        public static final int style_7f100022 = 2131755042;

        public static final int style_7f100297 = 2131755671;

        public static final int style_7f1001cb = 2131755467;

        public static final int style_7f1000bf = 2131755199;

        public static final int style_7f10022a = 2131755562;

        public static final int style_7f1001c4 = 2131755460;

        public static final int style_7f100006 = 2131755014;

        public static final int style_7f1001e5 = 2131755493;

        public static final int style_7f100216 = 2131755542;

        public static final int style_7f1002e2 = 2131755746;

        public static final int style_7f10021e = 2131755550;

        public static final int style_7f10027d = 2131755645;

        public static final int style_7f10019b = 2131755419;

        public static final int style_7f100017 = 2131755031;

        public static final int style_7f100112 = 2131755282;

        public static final int style_7f100273 = 2131755635;

        public static final int style_7f1002ce = 2131755726;

        public static final int style_7f1001b9 = 2131755449;

        public static final int style_7f10013c = 2131755324;

        public static final int style_7f1002c4 = 2131755716;

        public static final int style_7f10010f = 2131755279;

        public static final int style_7f10023d = 2131755581;

        public static final int style_7f100253 = 2131755603;

        public static final int style_7f1000d3 = 2131755219;

        public static final int style_7f100057 = 2131755095;

        public static final int style_7f1001c2 = 2131755458;

        public static final int style_7f10012b = 2131755307;

        public static final int style_7f100211 = 2131755537;

        public static final int style_7f100076 = 2131755126;

        public static final int style_7f100188 = 2131755400;

        public static final int style_7f10011b = 2131755291;

        public static final int style_7f100034 = 2131755060;

        public static final int style_7f1000a4 = 2131755172;

        public static final int style_7f100150 = 2131755344;

        public static final int style_7f1002c1 = 2131755713;

        public static final int style_7f1000ae = 2131755182;

        public static final int style_7f1000b6 = 2131755190;

        public static final int style_7f1001dd = 2131755485;

        public static final int style_7f1002d4 = 2131755732;

        public static final int style_7f100172 = 2131755378;

        public static final int style_7f10020a = 2131755530;

        public static final int style_7f1002ef = 2131755759;

        public static final int style_7f10014b = 2131755339;

        public static final int style_7f100170 = 2131755376;

        public static final int style_7f1001b6 = 2131755446;

        public static final int style_7f10012a = 2131755306;

        public static final int style_7f100163 = 2131755363;

        public static final int style_7f10029f = 2131755679;

        public static final int style_7f1001b7 = 2131755447;

        public static final int style_7f1001ba = 2131755450;

        public static final int style_7f1002b7 = 2131755703;

        public static final int style_7f100083 = 2131755139;

        public static final int style_7f10004d = 2131755085;

        public static final int style_7f100267 = 2131755623;

        public static final int style_7f100049 = 2131755081;

        public static final int style_7f10002f = 2131755055;

        public static final int style_7f1000f5 = 2131755253;

        public static final int style_7f1000f2 = 2131755250;

        public static final int style_7f100020 = 2131755040;

        public static final int style_7f1000ef = 2131755247;

        public static final int style_7f1000c1 = 2131755201;

        public static final int style_7f100145 = 2131755333;

        public static final int style_7f100154 = 2131755348;

        public static final int style_7f1002a9 = 2131755689;

        public static final int style_7f1001d8 = 2131755480;

        public static final int style_7f10017a = 2131755386;

        public static final int style_7f1000ac = 2131755180;

        public static final int style_7f1000d4 = 2131755220;

        public static final int style_7f1001da = 2131755482;

        public static final int style_7f100294 = 2131755668;

        public static final int style_7f100008 = 2131755016;

        public static final int style_7f1001a7 = 2131755431;

        public static final int style_7f10012d = 2131755309;

        public static final int style_7f100143 = 2131755331;

        public static final int style_7f100205 = 2131755525;

        public static final int style_7f1001b8 = 2131755448;

        public static final int style_7f100023 = 2131755043;

        public static final int style_7f100119 = 2131755289;

        public static final int style_7f100147 = 2131755335;

        public static final int style_7f1001c9 = 2131755465;

        public static final int style_7f1002e9 = 2131755753;

        public static final int style_7f1000ab = 2131755179;

        public static final int style_7f100241 = 2131755585;

        public static final int style_7f1000a8 = 2131755176;

        public static final int style_7f100255 = 2131755605;

        public static final int style_7f1001fe = 2131755518;

        public static final int style_7f100291 = 2131755665;

        public static final int style_7f100161 = 2131755361;

        public static final int style_7f1000e5 = 2131755237;

        public static final int style_7f100282 = 2131755650;

        public static final int style_7f100126 = 2131755302;

        public static final int style_7f100223 = 2131755555;

        public static final int style_7f100002 = 2131755010;

        public static final int style_7f100146 = 2131755334;

        public static final int style_7f100186 = 2131755398;

        public static final int style_7f100250 = 2131755600;

        public static final int style_7f10013e = 2131755326;

        public static final int style_7f10019c = 2131755420;

        public static final int style_7f100187 = 2131755399;

        public static final int style_7f1002a7 = 2131755687;

        public static final int style_7f10025e = 2131755614;

        public static final int style_7f100048 = 2131755080;

        public static final int style_7f10000b = 2131755019;

        public static final int style_7f1002e1 = 2131755745;

        public static final int style_7f1000d8 = 2131755224;

        public static final int style_7f100202 = 2131755522;

        public static final int style_7f100074 = 2131755124;

        public static final int style_7f1001f8 = 2131755512;

        public static final int style_7f1000d9 = 2131755225;

        public static final int style_7f100168 = 2131755368;

        public static final int style_7f1001b0 = 2131755440;

        public static final int style_7f1000a0 = 2131755168;

        public static final int style_7f100094 = 2131755156;

        public static final int style_7f100024 = 2131755044;

        public static final int style_7f1000de = 2131755230;

        public static final int style_7f1002cf = 2131755727;

        public static final int style_7f10027c = 2131755644;

        public static final int style_7f1000ca = 2131755210;

        public static final int style_7f100221 = 2131755553;

        public static final int style_7f100028 = 2131755048;

        public static final int style_7f10000a = 2131755018;

        public static final int style_7f1001a4 = 2131755428;

        public static final int style_7f100138 = 2131755320;

        public static final int style_7f10014f = 2131755343;

        public static final int style_7f100019 = 2131755033;

        public static final int style_7f100302 = 2131755778;

        public static final int style_7f1002ed = 2131755757;

        public static final int style_7f1000ce = 2131755214;

        public static final int style_7f10004f = 2131755087;

        public static final int style_7f100234 = 2131755572;

        public static final int style_7f10006a = 2131755114;

        public static final int style_7f100162 = 2131755362;

        public static final int style_7f1000ad = 2131755181;

        public static final int style_7f1001eb = 2131755499;

        public static final int style_7f100080 = 2131755136;

        public static final int style_7f100103 = 2131755267;

        public static final int style_7f1001ca = 2131755466;

        public static final int style_7f1000a9 = 2131755177;

        public static final int style_7f100139 = 2131755321;

        public static final int style_7f100217 = 2131755543;

        public static final int style_7f100014 = 2131755028;

        public static final int style_7f1002e8 = 2131755752;

        public static final int style_7f100175 = 2131755381;

        public static final int style_7f100274 = 2131755636;

        public static final int style_7f100266 = 2131755622;

        public static final int style_7f10019a = 2131755418;

        public static final int style_7f100030 = 2131755056;

        public static final int style_7f100305 = 2131755781;

        public static final int style_7f10007d = 2131755133;

        public static final int style_7f100118 = 2131755288;

        public static final int style_7f1001e0 = 2131755488;

        public static final int style_7f1002dd = 2131755741;

        public static final int style_7f10006f = 2131755119;

        public static final int style_7f100142 = 2131755330;

        public static final int style_7f1002e7 = 2131755751;

        public static final int style_7f10002d = 2131755053;

        public static final int style_7f100185 = 2131755397;

        public static final int style_7f1000d0 = 2131755216;

        public static final int style_7f100177 = 2131755383;

        public static final int style_7f100053 = 2131755091;

        public static final int style_7f100021 = 2131755041;

        public static final int style_7f10007a = 2131755130;

        public static final int style_7f10023e = 2131755582;

        public static final int style_7f10027b = 2131755643;

        public static final int style_7f10022b = 2131755563;

        public static final int style_7f1001d2 = 2131755474;

        public static final int style_7f1002d5 = 2131755733;

        public static final int style_7f10006b = 2131755115;

        public static final int style_7f1002df = 2131755743;

        public static final int style_7f1000e1 = 2131755233;

        public static final int style_7f100084 = 2131755140;

        public static final int style_7f1000b9 = 2131755193;

        public static final int style_7f1000ff = 2131755263;

        public static final int style_7f10007e = 2131755134;

        public static final int style_7f100016 = 2131755030;

        public static final int style_7f10001f = 2131755039;

        public static final int style_7f10003a = 2131755066;

        public static final int style_7f100237 = 2131755575;

        public static final int style_7f100141 = 2131755329;

        public static final int style_7f1001e4 = 2131755492;

        public static final int style_7f1001a0 = 2131755424;

        public static final int style_7f100201 = 2131755521;

        public static final int style_7f100299 = 2131755673;

        public static final int style_7f1000aa = 2131755178;

        public static final int style_7f100244 = 2131755588;

        public static final int style_7f100213 = 2131755539;

        public static final int style_7f100288 = 2131755656;

        public static final int style_7f100117 = 2131755287;

        public static final int style_7f10002c = 2131755052;

        public static final int style_7f10011c = 2131755292;

        public static final int style_7f10003f = 2131755071;

        public static final int style_7f100046 = 2131755078;

        public static final int style_7f100249 = 2131755593;

        public static final int style_7f1001f0 = 2131755504;

        public static final int style_7f100105 = 2131755269;

        public static final int style_7f1000d6 = 2131755222;

        public static final int style_7f1001fb = 2131755515;

        public static final int style_7f1000e4 = 2131755236;

        public static final int style_7f1002dc = 2131755740;

        public static final int style_7f100240 = 2131755584;

        public static final int style_7f1002f1 = 2131755761;

        public static final int style_7f100277 = 2131755639;

        public static final int style_7f10016e = 2131755374;

        public static final int style_7f100290 = 2131755664;

        public static final int style_7f1002a0 = 2131755680;

        public static final int style_7f100039 = 2131755065;

        public static final int style_7f100115 = 2131755285;

        public static final int style_7f100121 = 2131755297;

        public static final int style_7f100073 = 2131755123;

        public static final int style_7f10015b = 2131755355;

        public static final int style_7f100301 = 2131755777;

        public static final int style_7f100208 = 2131755528;

        public static final int style_7f10009d = 2131755165;

        public static final int style_7f100283 = 2131755651;

        public static final int style_7f100010 = 2131755024;

        public static final int style_7f1002e6 = 2131755750;

        public static final int style_7f100158 = 2131755352;

        public static final int style_7f100260 = 2131755616;

        public static final int style_7f100013 = 2131755027;

        public static final int style_7f1002e0 = 2131755744;

        public static final int style_7f1000ba = 2131755194;

        public static final int style_7f1001d1 = 2131755473;

        public static final int style_7f100257 = 2131755607;

        public static final int style_7f10001a = 2131755034;

        public static final int style_7f10028a = 2131755658;

        public static final int style_7f1000a3 = 2131755171;

        public static final int style_7f10019e = 2131755422;

        public static final int style_7f100296 = 2131755670;

        public static final int style_7f1001e2 = 2131755490;

        public static final int style_7f100233 = 2131755571;

        public static final int style_7f100184 = 2131755396;

        public static final int style_7f10025d = 2131755613;

        public static final int style_7f10029c = 2131755676;

        public static final int style_7f10027f = 2131755647;

        public static final int style_7f1002bd = 2131755709;

        public static final int style_7f1000fc = 2131755260;

        public static final int style_7f100156 = 2131755350;

        public static final int style_7f10023a = 2131755578;

        public static final int style_7f100036 = 2131755062;

        public static final int style_7f10022e = 2131755566;

        public static final int style_7f1000ee = 2131755246;

        public static final int style_7f100214 = 2131755540;

        public static final int style_7f1000da = 2131755226;

        public static final int style_7f1001c3 = 2131755459;

        public static final int style_7f1001ab = 2131755435;

        public static final int style_7f10012f = 2131755311;

        public static final int style_7f1002d9 = 2131755737;

        public static final int style_7f100153 = 2131755347;

        public static final int style_7f100031 = 2131755057;

        public static final int style_7f1001d3 = 2131755475;

        public static final int style_7f1002d1 = 2131755729;

        public static final int style_7f1000ec = 2131755244;

        public static final int style_7f1001f5 = 2131755509;

        public static final int style_7f1000b5 = 2131755189;

        public static final int style_7f10024e = 2131755598;

        public static final int style_7f10020d = 2131755533;

        public static final int style_7f10023b = 2131755579;

        public static final int style_7f1001cf = 2131755471;

        public static final int style_7f1001fa = 2131755514;

        public static final int style_7f100075 = 2131755125;

        public static final int style_7f1000db = 2131755227;

        public static final int style_7f100069 = 2131755113;

        public static final int style_7f1001bf = 2131755455;

        public static final int style_7f10008e = 2131755150;

        public static final int style_7f10014c = 2131755340;

        public static final int style_7f100009 = 2131755017;

        public static final int style_7f1002ac = 2131755692;

        public static final int style_7f100276 = 2131755638;

        public static final int style_7f1000cf = 2131755215;

        public static final int style_7f1000a1 = 2131755169;

        public static final int style_7f1001a3 = 2131755427;

        public static final int style_7f1000e0 = 2131755232;

        public static final int style_7f100307 = 2131755783;

        public static final int style_7f1001aa = 2131755434;

        public static final int style_7f100306 = 2131755782;

        public static final int style_7f10003c = 2131755068;

        public static final int style_7f1000d7 = 2131755223;

        public static final int style_7f100003 = 2131755011;

        public static final int style_7f10014e = 2131755342;

        public static final int style_7f100159 = 2131755353;

        public static final int style_7f10002b = 2131755051;

        public static final int style_7f1002a1 = 2131755681;

        public static final int style_7f1000a2 = 2131755170;

        public static final int style_7f1001bc = 2131755452;

        public static final int style_7f10002e = 2131755054;

        public static final int style_7f100229 = 2131755561;

        public static final int style_7f10001b = 2131755035;

        public static final int style_7f100123 = 2131755299;

        public static final int style_7f10014a = 2131755338;

        public static final int style_7f10004c = 2131755084;

        public static final int style_7f100227 = 2131755559;

        public static final int style_7f100264 = 2131755620;

        public static final int style_7f1002d0 = 2131755728;

        public static final int style_7f10028b = 2131755659;

        public static final int style_7f10020f = 2131755535;

        public static final int style_7f100179 = 2131755385;

        public static final int style_7f1002d7 = 2131755735;

        public static final int style_7f1000c7 = 2131755207;

        public static final int style_7f100133 = 2131755315;

        public static final int style_7f10015d = 2131755357;

        public static final int style_7f1001e8 = 2131755496;

        public static final int style_7f100198 = 2131755416;

        public static final int style_7f10025a = 2131755610;

        public static final int style_7f10000f = 2131755023;

        public static final int style_7f100289 = 2131755657;

        public static final int style_7f100246 = 2131755590;

        public static final int style_7f100068 = 2131755112;

        public static final int style_7f1002ff = 2131755775;

        public static final int style_7f10015e = 2131755358;

        public static final int style_7f100130 = 2131755312;

        public static final int style_7f10026e = 2131755630;

        public static final int style_7f100219 = 2131755545;

        public static final int style_7f10026d = 2131755629;

        public static final int style_7f10017d = 2131755389;

        public static final int style_7f1002e3 = 2131755747;

        public static final int style_7f1000e3 = 2131755235;

        public static final int style_7f100207 = 2131755527;

        public static final int style_7f100056 = 2131755094;

        public static final int style_7f1002b1 = 2131755697;

        public static final int style_7f10010d = 2131755277;

        public static final int style_7f1002f0 = 2131755760;

        public static final int style_7f100064 = 2131755108;

        public static final int style_7f1002bf = 2131755711;

        public static final int style_7f100088 = 2131755144;

        public static final int style_7f1000c9 = 2131755209;

        public static final int style_7f100072 = 2131755122;

        public static final int style_7f10008f = 2131755151;

        public static final int style_7f1002d8 = 2131755736;

        private style() {}
    }

    /**
     * int[] 为属性 id 集合，int 为属性在集合中的下标
     */
    public static final class styleable {
        public static final int index71_1 = 71;
        public static final int index20_2 = 20;
        public static final int index6_3 = 6;
        public static final int index0_4 = 0;
        public static final int index62_5 = 62;
        public static final int index90_6 = 90;
        public static final int index2_7 = 2;
        public static final int index4_8 = 4;
        public static final int index2_9 = 2;
        public static final int index5_10 = 5;
        public static final int index17_11 = 17;
        public static final int index1_12 = 1;
        public static final int index44_13 = 44;
        public static final int index2_14 = 2;
        public static final int index82_15 = 82;
        public static final int index28_16 = 28;
        public static final int index10_17 = 10;
        public static final int index33_18 = 33;
        public static final int index6_19 = 6;
        public static final int index0_20 = 0;
        public static final int index1_21 = 1;
        public static final int index2_22 = 2;
        public static final int index94_23 = 94;
        public static final int index8_24 = 8;
        public static final int index83_25 = 83;
        public static final int index1_26 = 1;
        public static final int index4_27 = 4;
        public static final int index25_28 = 25;
        public static final int index3_29 = 3;
        public static final int index55_30 = 55;
        public static final int index19_31 = 19;
        public static final int index27_32 = 27;
        public static final int index4_33 = 4;
        public static final int index1_34 = 1;
        public static final int index93_35 = 93;
        public static final int index27_36 = 27;
        public static final int index0_37 = 0;
        public static final int index7_38 = 7;
        public static final int index14_39 = 14;
        public static final int index7_40 = 7;
        public static final int index15_41 = 15;
        public static final int index34_42 = 34;
        public static final int index2_43 = 2;
        public static final int index20_44 = 20;
        public static final int index40_45 = 40;
        public static final int index29_46 = 29;
        public static final int index0_47 = 0;
        public static final int index1_48 = 1;
        public static final int index89_49 = 89;
        public static final int index21_50 = 21;
        public static final int index16_51 = 16;
        public static final int index13_52 = 13;
        public static final int index3_53 = 3;
        public static final int index103_54 = 103;
        public static final int index4_55 = 4;
        public static final int index76_56 = 76;
        public static final int index13_57 = 13;
        public static final int index8_58 = 8;
        public static final int index26_59 = 26;
        public static final int index14_60 = 14;
        public static final int index16_61 = 16;
        public static final int index12_62 = 12;
        public static final int index7_63 = 7;
        public static final int index35_64 = 35;
        public static final int index79_65 = 79;
        public static final int index13_66 = 13;
        public static final int index10_67 = 10;
        public static final int index0_68 = 0;
        public static final int index13_69 = 13;
        public static final int index46_70 = 46;
        public static final int index6_71 = 6;
        public static final int index21_72 = 21;
        public static final int index116_73 = 116;
        public static final int index17_74 = 17;
        public static final int index24_75 = 24;
        public static final int index60_76 = 60;
        public static final int index4_77 = 4;
        public static final int index71_78 = 71;
        public static final int index7_79 = 7;
        public static final int index121_80 = 121;
        public static final int index30_81 = 30;
        public static final int index115_82 = 115;
        public static final int index8_83 = 8;
        public static final int index113_84 = 113;
        public static final int index1_85 = 1;
        public static final int index3_86 = 3;
        public static final int index119_87 = 119;
        public static final int index32_88 = 32;
        public static final int index41_89 = 41;
        public static final int index53_90 = 53;
        public static final int index0_91 = 0;
        public static final int index7_92 = 7;
        public static final int index0_93 = 0;
        public static final int index11_94 = 11;
        public static final int index107_95 = 107;
        public static final int index47_96 = 47;
        public static final int index24_97 = 24;
        public static final int index29_98 = 29;
        public static final int index27_99 = 27;
        public static final int index0_100 = 0;
        public static final int index32_101 = 32;
        public static final int index34_102 = 34;
        public static final int index28_103 = 28;
        public static final int index3_104 = 3;
        public static final int index59_105 = 59;
        public static final int index1_106 = 1;
        public static final int index1_107 = 1;
        public static final int index40_108 = 40;
        public static final int index3_109 = 3;
        public static final int index4_110 = 4;
        public static final int index63_111 = 63;
        public static final int index7_112 = 7;
        public static final int index41_113 = 41;
        public static final int index22_114 = 22;
        public static final int index22_115 = 22;
        public static final int index99_116 = 99;
        public static final int index2_117 = 2;
        public static final int index43_118 = 43;
        public static final int index96_119 = 96;
        public static final int index19_120 = 19;
        public static final int index38_121 = 38;
        public static final int index45_122 = 45;
        public static final int index0_123 = 0;
        public static final int index5_124 = 5;
        public static final int index80_125 = 80;
        public static final int index123_126 = 123;
        public static final int index4_127 = 4;
        public static final int index3_128 = 3;
        public static final int index1_129 = 1;
        public static final int index51_130 = 51;
        public static final int index5_131 = 5;
        public static final int index7_132 = 7;
        public static final int index52_133 = 52;
        public static final int index12_134 = 12;
        public static final int index5_135 = 5;
        public static final int index6_136 = 6;
        public static final int index18_137 = 18;
        public static final int index15_138 = 15;
        public static final int index114_139 = 114;
        public static final int index7_140 = 7;
        public static final int index0_141 = 0;
        public static final int index18_142 = 18;
        public static final int index18_143 = 18;
        public static final int index0_144 = 0;
        public static final int index14_145 = 14;
        public static final int index3_146 = 3;
        public static final int index0_147 = 0;
        public static final int index53_148 = 53;
        public static final int index1_149 = 1;
        public static final int index0_150 = 0;
        public static final int index5_151 = 5;
        public static final int index9_152 = 9;
        public static final int index3_153 = 3;
        public static final int index0_154 = 0;
        public static final int index11_155 = 11;
        public static final int index9_156 = 9;
        public static final int index1_157 = 1;
        public static final int index65_158 = 65;
        public static final int index6_159 = 6;
        public static final int index21_160 = 21;
        public static final int index73_161 = 73;
        public static final int index7_162 = 7;
        public static final int index95_163 = 95;
        public static final int index124_164 = 124;
        public static final int index9_165 = 9;
        public static final int index110_166 = 110;
        public static final int index9_167 = 9;
        public static final int index34_168 = 34;
        public static final int index3_169 = 3;
        public static final int index15_170 = 15;
        public static final int index16_171 = 16;
        public static final int index68_172 = 68;
        public static final int index3_173 = 3;
        public static final int index26_174 = 26;
        public static final int index28_175 = 28;
        public static final int index16_176 = 16;
        public static final int index2_177 = 2;
        public static final int index2_178 = 2;
        public static final int index68_179 = 68;
        public static final int index5_180 = 5;
        public static final int index23_181 = 23;
        public static final int index19_182 = 19;
        public static final int index6_183 = 6;
        public static final int index5_184 = 5;
        public static final int index21_185 = 21;
        public static final int index45_186 = 45;
        public static final int index8_187 = 8;
        public static final int index118_188 = 118;
        public static final int index1_189 = 1;
        public static final int index1_190 = 1;
        public static final int index76_191 = 76;
        public static final int index0_192 = 0;
        public static final int index40_193 = 40;
        public static final int index2_194 = 2;
        public static final int index81_195 = 81;
        public static final int index2_196 = 2;
        public static final int index56_197 = 56;
        public static final int index50_198 = 50;
        public static final int index5_199 = 5;
        public static final int index74_200 = 74;
        public static final int index9_201 = 9;
        public static final int index27_202 = 27;
        public static final int index97_203 = 97;
        public static final int index13_204 = 13;
        public static final int index37_205 = 37;
        public static final int index16_206 = 16;
        public static final int index0_207 = 0;
        public static final int index5_208 = 5;
        public static final int index0_209 = 0;
        public static final int index18_210 = 18;
        public static final int index11_211 = 11;
        public static final int index4_212 = 4;
        public static final int index30_213 = 30;
        public static final int index47_214 = 47;
        public static final int index23_215 = 23;
        public static final int index11_216 = 11;
        public static final int index12_217 = 12;
        public static final int index29_218 = 29;
        public static final int index2_219 = 2;
        public static final int index72_220 = 72;
        public static final int index12_221 = 12;
        public static final int index0_222 = 0;
        public static final int index17_223 = 17;
        public static final int index8_224 = 8;
        public static final int index57_225 = 57;
        public static final int index5_226 = 5;
        public static final int index0_227 = 0;
        public static final int index9_228 = 9;
        public static final int index1_229 = 1;
        public static final int index14_230 = 14;
        public static final int index4_231 = 4;
        public static final int index14_232 = 14;
        public static final int index57_233 = 57;
        public static final int index3_234 = 3;
        public static final int index25_235 = 25;
        public static final int index28_236 = 28;
        public static final int index10_237 = 10;
        public static final int index64_238 = 64;
        public static final int index15_239 = 15;
        public static final int index16_240 = 16;
        public static final int index1_241 = 1;
        public static final int index9_242 = 9;
        public static final int index9_243 = 9;
        public static final int index3_244 = 3;
        public static final int index42_245 = 42;
        public static final int index0_246 = 0;
        public static final int index8_247 = 8;
        public static final int index15_248 = 15;
        public static final int index0_249 = 0;
        public static final int index4_250 = 4;
        public static final int index0_251 = 0;
        public static final int index20_252 = 20;
        public static final int index12_253 = 12;
        public static final int index39_254 = 39;
        public static final int index3_255 = 3;
        public static final int index15_256 = 15;
        public static final int index17_257 = 17;
        public static final int index1_258 = 1;
        public static final int index48_259 = 48;
        public static final int index6_260 = 6;
        public static final int index6_261 = 6;
        public static final int index1_262 = 1;
        public static final int index25_263 = 25;
        public static final int index0_264 = 0;
        public static final int index0_265 = 0;
        public static final int index91_266 = 91;
        public static final int index4_267 = 4;
        public static final int index18_268 = 18;
        public static final int index3_269 = 3;
        public static final int index2_270 = 2;
        public static final int index64_271 = 64;
        public static final int index92_272 = 92;
        public static final int index53_273 = 53;
        public static final int index3_274 = 3;
        public static final int index22_275 = 22;
        public static final int index2_276 = 2;
        public static final int index0_277 = 0;
        public static final int index15_278 = 15;
        public static final int index18_279 = 18;
        public static final int index3_280 = 3;
        public static final int index0_281 = 0;
        public static final int index1_282 = 1;
        public static final int index26_283 = 26;
        public static final int index32_284 = 32;
        public static final int index49_285 = 49;
        public static final int index42_286 = 42;
        public static final int index14_287 = 14;
        public static final int index4_288 = 4;
        public static final int index59_289 = 59;
        public static final int index46_290 = 46;
        public static final int index5_291 = 5;
        public static final int index29_292 = 29;
        public static final int index11_293 = 11;
        public static final int index8_294 = 8;
        public static final int index0_295 = 0;
        public static final int index7_296 = 7;
        public static final int index0_297 = 0;
        public static final int index10_298 = 10;
        public static final int index2_299 = 2;
        public static final int index1_300 = 1;
        public static final int index15_301 = 15;
        public static final int index19_302 = 19;
        public static final int index8_303 = 8;
        public static final int index13_304 = 13;
        public static final int index0_305 = 0;
        public static final int index0_306 = 0;
        public static final int index2_307 = 2;
        public static final int index6_308 = 6;
        public static final int index10_309 = 10;
        public static final int index2_310 = 2;
        public static final int index24_311 = 24;
        public static final int index2_312 = 2;
        public static final int index5_313 = 5;
        public static final int index62_314 = 62;
        public static final int index20_315 = 20;
        public static final int index54_316 = 54;
        public static final int index19_317 = 19;
        public static final int index3_318 = 3;
        public static final int index75_319 = 75;
        public static final int index79_320 = 79;
        public static final int index2_321 = 2;
        public static final int index2_322 = 2;
        public static final int index8_323 = 8;
        public static final int index0_324 = 0;
        public static final int index22_325 = 22;
        public static final int index3_326 = 3;
        public static final int index1_327 = 1;
        public static final int index88_328 = 88;
        public static final int index86_329 = 86;
        public static final int index4_330 = 4;
        public static final int index7_331 = 7;
        public static final int index52_332 = 52;
        public static final int index19_333 = 19;
        public static final int index47_334 = 47;
        public static final int index1_335 = 1;
        public static final int index5_336 = 5;
        public static final int index2_337 = 2;
        public static final int index13_338 = 13;
        public static final int index5_339 = 5;
        public static final int index5_340 = 5;
        public static final int index120_341 = 120;
        public static final int index2_342 = 2;
        public static final int index67_343 = 67;
        public static final int index0_344 = 0;
        public static final int index50_345 = 50;
        public static final int index59_346 = 59;
        public static final int index17_347 = 17;
        public static final int index74_348 = 74;
        public static final int index11_349 = 11;
        public static final int index87_350 = 87;
        public static final int index25_351 = 25;
        public static final int index0_352 = 0;
        public static final int index39_353 = 39;
        public static final int index70_354 = 70;
        public static final int index10_355 = 10;
        public static final int index8_356 = 8;
        public static final int index0_357 = 0;
        public static final int index21_358 = 21;
        public static final int index61_359 = 61;
        public static final int index41_360 = 41;
        public static final int index20_361 = 20;
        public static final int index2_362 = 2;
        public static final int index5_363 = 5;
        public static final int index49_364 = 49;
        public static final int index8_365 = 8;
        public static final int index9_366 = 9;
        public static final int index2_367 = 2;
        public static final int index1_368 = 1;
        public static final int index38_369 = 38;
        public static final int index56_370 = 56;
        public static final int index20_371 = 20;
        public static final int index10_372 = 10;
        public static final int index2_373 = 2;
        public static final int index77_374 = 77;
        public static final int index44_375 = 44;
        public static final int index58_376 = 58;
        public static final int index4_377 = 4;
        public static final int index58_378 = 58;
        public static final int index3_379 = 3;
        public static final int index1_380 = 1;
        public static final int index21_381 = 21;
        public static final int index49_382 = 49;
        public static final int index12_383 = 12;
        public static final int index5_384 = 5;
        public static final int index7_385 = 7;
        public static final int index66_386 = 66;
        public static final int index112_387 = 112;
        public static final int index26_388 = 26;
        public static final int index4_389 = 4;
        public static final int index2_390 = 2;
        public static final int index51_391 = 51;
        public static final int index69_392 = 69;
        public static final int index1_393 = 1;
        public static final int index9_394 = 9;
        public static final int index35_395 = 35;
        public static final int index36_396 = 36;
        public static final int index1_397 = 1;
        public static final int index11_398 = 11;
        public static final int index12_399 = 12;
        public static final int index13_400 = 13;
        public static final int index17_401 = 17;
        public static final int index33_402 = 33;
        public static final int index6_403 = 6;
        public static final int index108_404 = 108;
        public static final int index0_405 = 0;
        public static final int index2_406 = 2;
        public static final int index0_407 = 0;
        public static final int index1_408 = 1;
        public static final int index1_409 = 1;
        public static final int index73_410 = 73;
        public static final int index38_411 = 38;
        public static final int index1_412 = 1;
        public static final int index23_413 = 23;
        public static final int index58_414 = 58;
        public static final int index22_415 = 22;
        public static final int index11_416 = 11;
        public static final int index2_417 = 2;
        public static final int index16_418 = 16;
        public static final int index14_419 = 14;
        public static final int index3_420 = 3;
        public static final int index5_421 = 5;
        public static final int index43_422 = 43;
        public static final int index4_423 = 4;
        public static final int index18_424 = 18;
        public static final int index60_425 = 60;
        public static final int index4_426 = 4;
        public static final int index4_427 = 4;
        public static final int index36_428 = 36;
        public static final int index10_429 = 10;
        public static final int index12_430 = 12;
        public static final int index8_431 = 8;
        public static final int index22_432 = 22;
        public static final int index10_433 = 10;
        public static final int index1_434 = 1;
        public static final int index35_435 = 35;
        public static final int index1_436 = 1;
        public static final int index65_437 = 65;
        public static final int index26_438 = 26;
        public static final int index3_439 = 3;
        public static final int index16_440 = 16;
        public static final int index46_441 = 46;
        public static final int index3_442 = 3;
        public static final int index37_443 = 37;
        public static final int index6_444 = 6;
        public static final int index3_445 = 3;
        public static final int index11_446 = 11;
        public static final int index31_447 = 31;
        public static final int index5_448 = 5;
        public static final int index66_449 = 66;
        public static final int index3_450 = 3;
        public static final int index3_451 = 3;
        public static final int index0_452 = 0;
        public static final int index0_453 = 0;
        public static final int index6_454 = 6;
        public static final int index5_455 = 5;
        public static final int index2_456 = 2;
        public static final int index52_457 = 52;
        public static final int index4_458 = 4;
        public static final int index10_459 = 10;
        public static final int index98_460 = 98;
        public static final int index7_461 = 7;
        public static final int index105_462 = 105;
        public static final int index39_463 = 39;
        public static final int index0_464 = 0;
        public static final int index45_465 = 45;
        public static final int index106_466 = 106;
        public static final int index78_467 = 78;
        public static final int index101_468 = 101;
        public static final int index122_469 = 122;
        public static final int index57_470 = 57;
        public static final int index1_471 = 1;
        public static final int index1_472 = 1;
        public static final int index117_473 = 117;
        public static final int index51_474 = 51;
        public static final int index75_475 = 75;
        public static final int index56_476 = 56;
        public static final int index48_477 = 48;
        public static final int index27_478 = 27;
        public static final int index84_479 = 84;
        public static final int index9_480 = 9;
        public static final int index5_481 = 5;
        public static final int index6_482 = 6;
        public static final int index48_483 = 48;
        public static final int index11_484 = 11;
        public static final int index4_485 = 4;
        public static final int index2_486 = 2;
        public static final int index1_487 = 1;
        public static final int index37_488 = 37;
        public static final int index3_489 = 3;
        public static final int index19_490 = 19;
        public static final int index109_491 = 109;
        public static final int index4_492 = 4;
        public static final int index54_493 = 54;
        public static final int index13_494 = 13;
        public static final int index24_495 = 24;
        public static final int index67_496 = 67;
        public static final int index1_497 = 1;
        public static final int index1_498 = 1;
        public static final int index2_499 = 2;
        public static final int index6_500 = 6;
        public static final int index1_501 = 1;
        public static final int index102_502 = 102;
        public static final int index0_503 = 0;
        public static final int index44_504 = 44;
        public static final int index0_505 = 0;
        public static final int index30_506 = 30;
        public static final int index31_507 = 31;
        public static final int index6_508 = 6;
        public static final int index28_509 = 28;
        public static final int index0_510 = 0;
        public static final int index85_511 = 85;
        public static final int index14_512 = 14;
        public static final int index12_513 = 12;
        public static final int index1_514 = 1;
        public static final int index0_515 = 0;
        public static final int index43_516 = 43;
        public static final int index55_517 = 55;
        public static final int index54_518 = 54;
        public static final int index3_519 = 3;
        public static final int index33_520 = 33;
        public static final int index1_521 = 1;
        public static final int index8_522 = 8;
        public static final int index4_523 = 4;
        public static final int index20_524 = 20;
        public static final int index1_525 = 1;
        public static final int index15_526 = 15;
        public static final int index3_527 = 3;
        public static final int index72_528 = 72;
        public static final int index104_529 = 104;
        public static final int index25_530 = 25;
        public static final int index36_531 = 36;
        public static final int index61_532 = 61;
        public static final int index24_533 = 24;
        public static final int index6_534 = 6;
        public static final int index2_535 = 2;
        public static final int index77_536 = 77;
        public static final int index13_537 = 13;
        public static final int index70_538 = 70;
        public static final int index63_539 = 63;
        public static final int index69_540 = 69;
        public static final int index8_541 = 8;
        public static final int index50_542 = 50;
        public static final int index12_543 = 12;
        public static final int index42_544 = 42;
        public static final int index2_545 = 2;
        public static final int index17_546 = 17;
        public static final int index31_547 = 31;
        public static final int index111_548 = 111;
        public static final int index7_549 = 7;
        public static final int index4_550 = 4;
        public static final int index0_551 = 0;
        public static final int index78_552 = 78;
        public static final int index7_553 = 7;
        public static final int index2_554 = 2;
        public static final int index100_555 = 100;
        public static final int index6_556 = 6;
        public static final int index55_557 = 55;
        public static final int index23_558 = 23;
        public static final int index4_559 = 4;
        public static final int index14_560 = 14;
        public static final int index5_561 = 5;
        public static final int index11_562 = 11;
        public static final int index23_563 = 23;
        public static final int index3_564 = 3;
        public static final int index10_565 = 10;
        public static final int[] attrSet1 = {2130903094, 2130903106, 2130903108, 2130903140, 2130903141,
                2130903202, 2130903240, 2130903247, 2130903263, 2130903270, 2130903274, 2130903298, 2130903315,
                2130903320, 2130903322, 2130903373, 2130903391, 2130903520, 2130903537, 2130903556, 2130903569,
                2130903579, 2130903630, 2130903643, 2130903651, 2130903685, 2130903687, 2130903691, 2130903710};
        public static final int[] attrSet2 = {16842931};
        public static final int[] attrSet3 = {16843071};
        public static final int[] attrSet4 = new int[0];
        public static final int[] attrSet5 = {2130903141, 2130903288, 2130903298, 2130903556, 2130903651, 2130903710};
        public static final int[] attrSet6 = {2130903104, 2130903282};
        public static final int[] attrSet7 = {16842994, 2130903059, 2130903314, 2130903382, 2130903505, 2130903601,
                2130903609, 2130903678};
        public static final int[] attrSet8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet9 = {16842960, 16843161};
        public static final int[] attrSet10 = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet11 = {16843033, 2130903216, 2130903708, 2130903715};
        public static final int[] attrSet12 = {16843074, 2130903234, 2130903640, 2130903723};
        public static final int[] attrSet13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] attrSet14 = {16842804, 2130903119, 2130903181, 2130903201, 2130903215, 2130903217,
                2130903228, 2130903246, 2130903300, 2130903325, 2130903360, 2130903367, 2130903370, 2130903374,
                2130903407, 2130903492, 2130903552, 2130903567, 2130903571, 2130903600, 2130903604};
        public static final int[] attrSet15 = {16842839, 16842926, 2130903043, 2130903052, 2130903054,
                2130903075, 2130903081, 2130903087, 2130903095, 2130903096, 2130903099, 2130903101, 2130903110,
                2130903111, 2130903115, 2130903118, 2130903123, 2130903125, 2130903129, 2130903130, 2130903134,
                2130903144, 2130903152, 2130903160, 2130903165, 2130903167, 2130903172, 2130903177, 2130903178,
                2130903179, 2130903186, 2130903189, 2130903190, 2130903191, 2130903192, 2130903193, 2130903195,
                2130903205, 2130903208, 2130903209, 2130903219, 2130903230, 2130903232, 2130903249, 2130903251,
                2130903257, 2130903258, 2130903266, 2130903268, 2130903269, 2130903271, 2130903281, 2130903290,
                2130903291, 2130903292, 2130903296, 2130903297, 2130903301, 2130903304, 2130903309, 2130903312,
                2130903313, 2130903317, 2130903321, 2130903322, 2130903323, 2130903326, 2130903328, 2130903349,
                2130903351, 2130903356, 2130903358, 2130903369, 2130903385, 2130903386, 2130903387, 2130903393,
                2130903396, 2130903404, 2130903408, 2130903411, 2130903478, 2130903479, 2130903490, 2130903499,
                2130903500, 2130903504, 2130903522, 2130903531, 2130903533, 2130903539, 2130903542, 2130903543,
                2130903545, 2130903554, 2130903563, 2130903564, 2130903566, 2130903574, 2130903577, 2130903580,
                2130903588, 2130903591, 2130903597, 2130903598, 2130903606, 2130903611, 2130903614, 2130903619,
                2130903620, 2130903621, 2130903626, 2130903628, 2130903629, 2130903641, 2130903661, 2130903664,
                2130903665, 2130903676, 2130903692, 2130903696, 2130903698, 2130903701, 2130903704, 2130903721};
        public static final int[] attrSet16 = {2130903359};
        public static final int[] attrSet17 = {16843173, 16843551, 2130903174};
        public static final int[] attrSet18 = {16843015, 2130903048, 2130903509, 2130903595};
        public static final int[] attrSet19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130903207, 2130903223,
                2130903293, 2130903308, 2130903414, 2130903415, 2130903417, 2130903418, 2130903419, 2130903420,
                2130903421, 2130903422, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429,
                2130903430, 2130903432, 2130903433, 2130903436, 2130903437, 2130903438, 2130903439, 2130903441,
                2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447, 2130903448, 2130903449,
                2130903450, 2130903451, 2130903452, 2130903453, 2130903454, 2130903455, 2130903456, 2130903457,
                2130903458, 2130903459, 2130903462, 2130903463, 2130903464, 2130903465, 2130903467, 2130903468,
                2130903470, 2130903471, 2130903472, 2130903473, 2130903646};
        public static final int[] attrSet20 = {2130903102, 2130903498};
        public static final int[] attrSet21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130903207, 2130903223, 2130903293, 2130903308, 2130903414, 2130903415, 2130903417, 2130903418,
                2130903419, 2130903420, 2130903421, 2130903422, 2130903424, 2130903425, 2130903426, 2130903427,
                2130903428, 2130903429, 2130903430, 2130903432, 2130903433, 2130903436, 2130903437, 2130903438,
                2130903439, 2130903441, 2130903442, 2130903443, 2130903444, 2130903445, 2130903446, 2130903447,
                2130903448, 2130903449, 2130903450, 2130903451, 2130903452, 2130903454, 2130903455, 2130903456,
                2130903457, 2130903458, 2130903459, 2130903462, 2130903463, 2130903464, 2130903465, 2130903467,
                2130903468, 2130903470, 2130903471, 2130903472, 2130903473};
        public static final int[] attrSet22 = {2130903204, 2130903252, 2130903400, 2130903488, 2130903516,
                2130903562, 2130903654, 2130903706};
        public static final int[] attrSet23 = {2130903041, 2130903061, 2130903162, 2130903350, 2130903547, 2130903682};
        public static final int[] attrSet24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903250, 2130903256,
                2130903300, 2130903508, 2130903607};
        public static final int[] attrSet25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSet26 = {16843173, 16844052};
        public static final int[] attrSet27 = {16842948};
        public static final int[] attrSet28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903146,
                2130903244, 2130903371, 2130903691};
        public static final int[] attrSet29 = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet30 = {16843436, 16843437};
        public static final int[] attrSet31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrSet32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903233, 2130903262,
                2130903285, 2130903302, 2130903345, 2130903377, 2130903395, 2130903483, 2130903589, 2130903693};
        public static final int[] attrSet33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130903239, 2130903403};
        public static final int[] attrSet34 = {16843126, 16843465, 2130903491};
        public static final int[] attrSet35 = {2130903156};
        public static final int[] attrSet36 = {2130903206, 2130903510};
        public static final int[] attrSet37 = {16842970, 16843039, 16843296, 16843364, 2130903235, 2130903327,
                2130903362, 2130903389, 2130903435, 2130903532, 2130903538, 2130903541, 2130903550, 2130903596,
                2130903624, 2130903627, 2130903712};
        public static final int[] attrSet38 = {16842930, 16843126, 16843131, 16843362, 2130903373};
        public static final int[] attrSet39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet40 = {16843161};
        public static final int[] attrSet41 = {16843044, 16843045, 16843074, 2130903139, 2130903145, 2130903147,
                2130903348, 2130903399, 2130903485, 2130903493, 2130903592, 2130903634, 2130903645, 2130903650};
        public static final int[] attrSet42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903300, 2130903367, 2130903492, 2130903604};
        public static final int[] attrSet43 = {16842927, 16843072, 2130903106, 2130903108, 2130903121,
                2130903227, 2130903245, 2130903247, 2130903254, 2130903263, 2130903276, 2130903280, 2130903315,
                2130903373, 2130903381, 2130903392, 2130903486, 2130903517, 2130903523, 2130903527, 2130903529,
                2130903537, 2130903569, 2130903578, 2130903579, 2130903636, 2130903639, 2130903643, 2130903649,
                2130903673};
        public static final int[] attrSet44 = {16842752, 16842970, 2130903170, 2130903212, 2130903565};
        public static final int[] attrSet45 = {16842964, 2130903044, 2130903091};
        public static final int[] attrSet46 = {16842960, 16842994, 16842995};

        private styleable() {}
    }

    public static final class xml {

        public static final int xml_7f12000e = 2131886094;

        private xml() {}
    }
}
