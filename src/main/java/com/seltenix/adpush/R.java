package com.seltenix.adpush;

public final class R {
    private R() {}
    public static final class anim {
        public static final int res_7f01000d=0x7f01000d;
        public static final int res_7f01001b=0x7f01001b;
        public static final int res_7f010005=0x7f010005;
        public static final int res_7f01001d=0x7f01001d;
        public static final int res_7f010006=0x7f010006;
        public static final int res_7f01000e=0x7f01000e;
        public static final int res_7f01001e=0x7f01001e;
        public static final int res_7f01000a=0x7f01000a;
        public static final int res_7f010008=0x7f010008;
        public static final int res_7f010019=0x7f010019;
        public static final int res_7f01001f=0x7f01001f;
        public static final int res_7f01000b=0x7f01000b;
        public static final int res_7f010007=0x7f010007;
        public static final int res_7f010018=0x7f010018;
        public static final int res_7f010009=0x7f010009;
        public static final int res_7f010003=0x7f010003;
        public static final int res_7f010020=0x7f010020;
        public static final int res_7f010016=0x7f010016;
        public static final int res_7f01001a=0x7f01001a;
        public static final int res_7f010017=0x7f010017;
        public static final int res_7f010004=0x7f010004;
        public static final int res_7f01000c=0x7f01000c;
        public static final int res_7f01001c=0x7f01001c;
        public static final int res_7f010015=0x7f010015;
        private anim() {}
    }
    public static final class attr {
        public static final int res_7f030108=0x7f030108;
        public static final int res_7f0301ca=0x7f0301ca;
        public static final int res_7f030106=0x7f030106;
        public static final int res_7f0301ae=0x7f0301ae;
        public static final int res_7f030159=0x7f030159;
        public static final int res_7f030095=0x7f030095;
        public static final int res_7f030185=0x7f030185;
        public static final int res_7f03003d=0x7f03003d;
        public static final int res_7f030051=0x7f030051;
        public static final int res_7f0300f8=0x7f0300f8;
        public static final int res_7f03010c=0x7f03010c;
        public static final int res_7f0301a6=0x7f0301a6;
        public static final int res_7f0300cf=0x7f0300cf;
        public static final int res_7f030189=0x7f030189;
        public static final int res_7f0300da=0x7f0300da;
        public static final int res_7f030045=0x7f030045;
        public static final int res_7f03014d=0x7f03014d;
        public static final int res_7f0301f9=0x7f0301f9;
        public static final int res_7f030194=0x7f030194;
        public static final int res_7f0300be=0x7f0300be;
        public static final int res_7f0300ac=0x7f0300ac;
        public static final int res_7f030263=0x7f030263;
        public static final int res_7f030046=0x7f030046;
        public static final int res_7f03016b=0x7f03016b;
        public static final int res_7f03013e=0x7f03013e;
        public static final int res_7f030186=0x7f030186;
        public static final int res_7f0301f5=0x7f0301f5;
        public static final int res_7f030231=0x7f030231;
        public static final int res_7f030193=0x7f030193;
        public static final int res_7f030177=0x7f030177;
        public static final int res_7f030127=0x7f030127;
        public static final int res_7f030257=0x7f030257;
        public static final int res_7f03009d=0x7f03009d;
        public static final int res_7f030211=0x7f030211;
        public static final int res_7f030070=0x7f030070;
        public static final int res_7f0300fd=0x7f0300fd;
        public static final int res_7f030105=0x7f030105;
        public static final int res_7f030243=0x7f030243;
        public static final int res_7f030033=0x7f030033;
        public static final int res_7f0300c2=0x7f0300c2;
        public static final int res_7f0301be=0x7f0301be;
        public static final int res_7f03017c=0x7f03017c;
        public static final int res_7f0300f5=0x7f0300f5;
        public static final int res_7f0301ed=0x7f0301ed;
        public static final int res_7f03016f=0x7f03016f;
        public static final int res_7f030092=0x7f030092;
        public static final int res_7f030183=0x7f030183;
        public static final int res_7f03014a=0x7f03014a;
        public static final int res_7f0301a2=0x7f0301a2;
        public static final int res_7f030176=0x7f030176;
        public static final int res_7f03023b=0x7f03023b;
        public static final int res_7f030184=0x7f030184;
        public static final int res_7f0301e3=0x7f0301e3;
        public static final int res_7f0300a5=0x7f0300a5;
        public static final int res_7f03024a=0x7f03024a;
        public static final int res_7f030111=0x7f030111;
        public static final int res_7f03018e=0x7f03018e;
        public static final int res_7f030282=0x7f030282;
        public static final int res_7f030170=0x7f030170;
        public static final int res_7f03021a=0x7f03021a;
        public static final int res_7f0300ec=0x7f0300ec;
        public static final int res_7f0300af=0x7f0300af;
        public static final int res_7f030278=0x7f030278;
        public static final int res_7f030245=0x7f030245;
        public static final int res_7f03011a=0x7f03011a;
        public static final int res_7f030285=0x7f030285;
        public static final int res_7f0301f1=0x7f0301f1;
        public static final int res_7f030003=0x7f030003;
        public static final int res_7f030225=0x7f030225;
        public static final int res_7f030004=0x7f030004;
        public static final int res_7f030228=0x7f030228;
        public static final int res_7f0301d6=0x7f0301d6;
        public static final int res_7f0302ab=0x7f0302ab;
        public static final int res_7f0301b0=0x7f0301b0;
        public static final int res_7f0301d4=0x7f0301d4;
        public static final int res_7f03019c=0x7f03019c;
        public static final int res_7f03024b=0x7f03024b;
        public static final int res_7f0301f3=0x7f0301f3;
        public static final int res_7f030234=0x7f030234;
        public static final int res_7f0300b7=0x7f0300b7;
        public static final int res_7f030216=0x7f030216;
        public static final int res_7f0301a7=0x7f0301a7;
        public static final int res_7f030196=0x7f030196;
        public static final int res_7f0300e7=0x7f0300e7;
        public static final int res_7f030136=0x7f030136;
        public static final int res_7f030237=0x7f030237;
        public static final int res_7f0300c1=0x7f0300c1;
        public static final int res_7f030129=0x7f030129;
        public static final int res_7f0300a2=0x7f0300a2;
        public static final int res_7f030181=0x7f030181;
        public static final int res_7f03005e=0x7f03005e;
        public static final int res_7f030167=0x7f030167;
        public static final int res_7f03022b=0x7f03022b;
        public static final int res_7f03005b=0x7f03005b;
        public static final int res_7f03020e=0x7f03020e;
        public static final int res_7f030104=0x7f030104;
        public static final int res_7f030202=0x7f030202;
        public static final int res_7f0300f1=0x7f0300f1;
        public static final int res_7f030007=0x7f030007;
        public static final int res_7f03024d=0x7f03024d;
        public static final int res_7f030190=0x7f030190;
        public static final int res_7f030052=0x7f030052;
        public static final int res_7f0301a1=0x7f0301a1;
        public static final int res_7f0301a9=0x7f0301a9;
        public static final int res_7f030254=0x7f030254;
        public static final int res_7f0301a8=0x7f0301a8;
        public static final int res_7f030053=0x7f030053;
        public static final int res_7f030065=0x7f030065;
        public static final int res_7f030038=0x7f030038;
        public static final int res_7f03003a=0x7f03003a;
        public static final int res_7f03007d=0x7f03007d;
        public static final int res_7f030124=0x7f030124;
        public static final int res_7f03021e=0x7f03021e;
        public static final int res_7f0301f6=0x7f0301f6;
        public static final int res_7f030120=0x7f030120;
        public static final int res_7f030149=0x7f030149;
        public static final int res_7f03028b=0x7f03028b;
        public static final int res_7f0300fb=0x7f0300fb;
        public static final int res_7f03022c=0x7f03022c;
        public static final int res_7f03018f=0x7f03018f;
        public static final int res_7f030134=0x7f030134;
        public static final int res_7f030197=0x7f030197;
        public static final int res_7f0300c7=0x7f0300c7;
        public static final int res_7f0301b7=0x7f0301b7;
        public static final int res_7f0301a4=0x7f0301a4;
        public static final int res_7f03019a=0x7f03019a;
        public static final int res_7f030097=0x7f030097;
        public static final int res_7f030168=0x7f030168;
        public static final int res_7f03024c=0x7f03024c;
        public static final int res_7f030102=0x7f030102;
        public static final int res_7f0300f0=0x7f0300f0;
        public static final int res_7f030112=0x7f030112;
        public static final int res_7f0300a4=0x7f0300a4;
        public static final int res_7f03018b=0x7f03018b;
        public static final int res_7f030244=0x7f030244;
        public static final int res_7f0301f2=0x7f0301f2;
        public static final int res_7f03015d=0x7f03015d;
        public static final int res_7f0300d6=0x7f0300d6;
        public static final int res_7f0300a1=0x7f0300a1;
        public static final int res_7f03026d=0x7f03026d;
        public static final int res_7f0301c4=0x7f0301c4;
        public static final int res_7f0300bc=0x7f0300bc;
        public static final int res_7f0300ce=0x7f0300ce;
        public static final int res_7f03012c=0x7f03012c;
        public static final int res_7f0302a0=0x7f0302a0;
        public static final int res_7f0301e9=0x7f0301e9;
        public static final int res_7f03005a=0x7f03005a;
        public static final int res_7f030063=0x7f030063;
        public static final int res_7f03019d=0x7f03019d;
        public static final int res_7f030084=0x7f030084;
        public static final int res_7f0300d4=0x7f0300d4;
        public static final int res_7f030151=0x7f030151;
        public static final int res_7f03025e=0x7f03025e;
        public static final int res_7f030125=0x7f030125;
        public static final int res_7f030131=0x7f030131;
        public static final int res_7f03002f=0x7f03002f;
        public static final int res_7f030128=0x7f030128;
        public static final int res_7f030203=0x7f030203;
        public static final int res_7f0301fb=0x7f0301fb;
        public static final int res_7f03021b=0x7f03021b;
        public static final int res_7f030219=0x7f030219;
        public static final int res_7f0301d5=0x7f0301d5;
        public static final int res_7f03004e=0x7f03004e;
        public static final int res_7f030248=0x7f030248;
        public static final int res_7f03019e=0x7f03019e;
        public static final int res_7f0301f7=0x7f0301f7;
        public static final int res_7f03025d=0x7f03025d;
        public static final int res_7f0301a0=0x7f0301a0;
        public static final int res_7f0300b0=0x7f0300b0;
        public static final int res_7f03008a=0x7f03008a;
        public static final int res_7f030204=0x7f030204;
        public static final int res_7f030086=0x7f030086;
        public static final int res_7f0301d1=0x7f0301d1;
        public static final int res_7f03014e=0x7f03014e;
        public static final int res_7f0300c3=0x7f0300c3;
        public static final int res_7f030001=0x7f030001;
        public static final int res_7f0300f2=0x7f0300f2;
        public static final int res_7f030155=0x7f030155;
        public static final int res_7f03007a=0x7f03007a;
        public static final int res_7f030089=0x7f030089;
        public static final int res_7f03012a=0x7f03012a;
        public static final int res_7f0300c0=0x7f0300c0;
        public static final int res_7f0301e7=0x7f0301e7;
        public static final int res_7f03013f=0x7f03013f;
        public static final int res_7f03008d=0x7f03008d;
        public static final int res_7f0301c5=0x7f0301c5;
        public static final int res_7f030253=0x7f030253;
        public static final int res_7f030224=0x7f030224;
        public static final int res_7f0301c2=0x7f0301c2;
        public static final int res_7f03008b=0x7f03008b;
        public static final int res_7f030058=0x7f030058;
        public static final int res_7f0300fc=0x7f0300fc;
        public static final int res_7f0300bb=0x7f0300bb;
        public static final int res_7f03007f=0x7f03007f;
        public static final int res_7f03010d=0x7f03010d;
        public static final int res_7f03011e=0x7f03011e;
        public static final int res_7f0300a6=0x7f0300a6;
        public static final int res_7f030198=0x7f030198;
        public static final int res_7f0301b6=0x7f0301b6;
        public static final int res_7f03004b=0x7f03004b;
        public static final int res_7f03019b=0x7f03019b;
        public static final int res_7f0301af=0x7f0301af;
        public static final int res_7f03006b=0x7f03006b;
        public static final int res_7f03017a=0x7f03017a;
        public static final int res_7f030164=0x7f030164;
        public static final int res_7f0300a8=0x7f0300a8;
        public static final int res_7f030037=0x7f030037;
        public static final int res_7f0300a9=0x7f0300a9;
        public static final int res_7f030042=0x7f030042;
        public static final int res_7f03018c=0x7f03018c;
        public static final int res_7f030040=0x7f030040;
        public static final int res_7f0300b3=0x7f0300b3;
        public static final int res_7f030015=0x7f030015;
        public static final int res_7f030069=0x7f030069;
        public static final int res_7f0300e2=0x7f0300e2;
        public static final int res_7f03017d=0x7f03017d;
        public static final int res_7f03027c=0x7f03027c;
        public static final int res_7f030142=0x7f030142;
        public static final int res_7f0301bd=0x7f0301bd;
        public static final int res_7f030082=0x7f030082;
        public static final int res_7f03024e=0x7f03024e;
        public static final int res_7f03003e=0x7f03003e;
        public static final int res_7f03020d=0x7f03020d;
        public static final int res_7f030236=0x7f030236;
        public static final int res_7f030096=0x7f030096;
        public static final int res_7f0301dc=0x7f0301dc;
        public static final int res_7f03012d=0x7f03012d;
        public static final int res_7f030230=0x7f030230;
        public static final int res_7f03020f=0x7f03020f;
        public static final int res_7f0301ec=0x7f0301ec;
        public static final int res_7f0301fe=0x7f0301fe;
        public static final int res_7f030258=0x7f030258;
        public static final int res_7f030137=0x7f030137;
        public static final int res_7f0300d2=0x7f0300d2;
        public static final int res_7f0301cb=0x7f0301cb;
        public static final int res_7f030287=0x7f030287;
        public static final int res_7f03020a=0x7f03020a;
        public static final int res_7f030119=0x7f030119;
        public static final int res_7f030008=0x7f030008;
        public static final int res_7f03017b=0x7f03017b;
        public static final int res_7f0302a9=0x7f0302a9;
        public static final int res_7f03028d=0x7f03028d;
        public static final int res_7f030109=0x7f030109;
        public static final int res_7f030292=0x7f030292;
        public static final int res_7f0301e2=0x7f0301e2;
        public static final int res_7f030163=0x7f030163;
        public static final int res_7f03028c=0x7f03028c;
        public static final int res_7f030270=0x7f030270;
        public static final int res_7f0301eb=0x7f0301eb;
        public static final int res_7f030259=0x7f030259;
        public static final int res_7f03012f=0x7f03012f;
        public static final int res_7f03011f=0x7f03011f;
        public static final int res_7f030098=0x7f030098;
        public static final int res_7f030199=0x7f030199;
        public static final int res_7f030059=0x7f030059;
        public static final int res_7f030232=0x7f030232;
        public static final int res_7f030013=0x7f030013;
        public static final int res_7f0301bb=0x7f0301bb;
        public static final int res_7f03021c=0x7f03021c;
        public static final int res_7f03000e=0x7f03000e;
        public static final int res_7f0302a3=0x7f0302a3;
        public static final int res_7f0300df=0x7f0300df;
        public static final int res_7f03003f=0x7f03003f;
        public static final int res_7f030044=0x7f030044;
        public static final int res_7f0300c8=0x7f0300c8;
        public static final int res_7f030126=0x7f030126;
        public static final int res_7f030055=0x7f030055;
        public static final int res_7f030290=0x7f030290;
        public static final int res_7f03009b=0x7f03009b;
        public static final int res_7f03011d=0x7f03011d;
        public static final int res_7f0301c3=0x7f0301c3;
        public static final int res_7f030118=0x7f030118;
        public static final int res_7f030023=0x7f030023;
        public static final int res_7f030266=0x7f030266;
        public static final int res_7f030101=0x7f030101;
        public static final int res_7f0301cc=0x7f0301cc;
        public static final int res_7f03023e=0x7f03023e;
        public static final int res_7f030271=0x7f030271;
        public static final int res_7f03022e=0x7f03022e;
        public static final int res_7f030239=0x7f030239;
        public static final int res_7f030252=0x7f030252;
        public static final int res_7f030110=0x7f030110;
        public static final int res_7f03014b=0x7f03014b;
        public static final int res_7f030213=0x7f030213;
        public static final int res_7f030064=0x7f030064;
        public static final int res_7f0300ea=0x7f0300ea;
        public static final int res_7f0300e5=0x7f0300e5;
        public static final int res_7f0300d1=0x7f0300d1;
        public static final int res_7f03020b=0x7f03020b;
        public static final int res_7f030188=0x7f030188;
        public static final int res_7f0301ac=0x7f0301ac;
        public static final int res_7f030295=0x7f030295;
        public static final int res_7f030298=0x7f030298;
        public static final int res_7f0300cc=0x7f0300cc;
        public static final int res_7f030195=0x7f030195;
        public static final int res_7f0301b1=0x7f0301b1;
        public static final int res_7f0301ab=0x7f0301ab;
        public static final int res_7f03029e=0x7f03029e;
        public static final int res_7f03022d=0x7f03022d;
        public static final int res_7f03018a=0x7f03018a;
        public static final int res_7f030227=0x7f030227;
        public static final int res_7f0301aa=0x7f0301aa;
        public static final int res_7f030029=0x7f030029;
        public static final int res_7f0300b1=0x7f0300b1;
        public static final int res_7f030180=0x7f030180;
        public static final int res_7f030161=0x7f030161;
        public static final int res_7f03029a=0x7f03029a;
        public static final int res_7f03003b=0x7f03003b;
        public static final int res_7f03027e=0x7f03027e;
        public static final int res_7f03012e=0x7f03012e;
        public static final int res_7f03025b=0x7f03025b;
        public static final int res_7f030115=0x7f030115;
        public static final int res_7f0300cd=0x7f0300cd;
        public static final int res_7f030179=0x7f030179;
        public static final int res_7f0300d8=0x7f0300d8;
        public static final int res_7f030140=0x7f030140;
        public static final int res_7f030099=0x7f030099;
        public static final int res_7f0300a7=0x7f0300a7;
        public static final int res_7f03011b=0x7f03011b;
        public static final int res_7f030182=0x7f030182;
        public static final int res_7f0300de=0x7f0300de;
        public static final int res_7f03004f=0x7f03004f;
        public static final int res_7f030036=0x7f030036;
        public static final int res_7f0300e6=0x7f0300e6;
        public static final int res_7f030279=0x7f030279;
        public static final int res_7f03019f=0x7f03019f;
        public static final int res_7f030262=0x7f030262;
        public static final int res_7f0300e4=0x7f0300e4;
        public static final int res_7f03015a=0x7f03015a;
        public static final int res_7f030173=0x7f030173;
        public static final int res_7f030074=0x7f030074;
        public static final int res_7f030200=0x7f030200;
        public static final int res_7f030117=0x7f030117;
        public static final int res_7f030100=0x7f030100;
        public static final int res_7f0301e0=0x7f0301e0;
        public static final int res_7f030156=0x7f030156;
        public static final int res_7f0300d9=0x7f0300d9;
        public static final int res_7f030135=0x7f030135;
        public static final int res_7f03017e=0x7f03017e;
        public static final int res_7f030113=0x7f030113;
        public static final int res_7f0300fa=0x7f0300fa;
        public static final int res_7f03029c=0x7f03029c;
        public static final int res_7f0301d0=0x7f0301d0;
        public static final int res_7f0301a3=0x7f0301a3;
        public static final int res_7f0302a8=0x7f0302a8;
        public static final int res_7f03015f=0x7f03015f;
        public static final int res_7f03012b=0x7f03012b;
        public static final int res_7f030047=0x7f030047;
        public static final int res_7f0301dd=0x7f0301dd;
        public static final int res_7f03000c=0x7f03000c;
        public static final int res_7f030160=0x7f030160;
        public static final int res_7f030068=0x7f030068;
        public static final int res_7f030261=0x7f030261;
        public static final int res_7f030192=0x7f030192;
        public static final int res_7f0301ad=0x7f0301ad;
        public static final int res_7f03013c=0x7f03013c;
        public static final int res_7f03016c=0x7f03016c;
        public static final int res_7f03020c=0x7f03020c;
        public static final int res_7f030191=0x7f030191;
        public static final int res_7f0300d3=0x7f0300d3;
        public static final int res_7f03018d=0x7f03018d;
        public static final int res_7f030078=0x7f030078;
        public static final int res_7f0301c0=0x7f0301c0;
        public static final int res_7f03006a=0x7f03006a;
        public static final int res_7f030147=0x7f030147;
        public static final int res_7f03015b=0x7f03015b;
        public static final int res_7f030187=0x7f030187;
        private attr() {}
    }
    public static final class bool {
        public static final int res_7f040001=0x7f040001;
        public static final int res_7f040002=0x7f040002;
        public static final int res_7f040000=0x7f040000;
        private bool() {}
    }
    public static final class color {
        public static final int res_7f050101=0x7f050101;
        public static final int res_7f0500db=0x7f0500db;
        public static final int res_7f0500d3=0x7f0500d3;
        public static final int res_7f0501e9=0x7f0501e9;
        public static final int res_7f0500da=0x7f0500da;
        public static final int res_7f0500f9=0x7f0500f9;
        public static final int res_7f050222=0x7f050222;
        public static final int res_7f0501f3=0x7f0501f3;
        public static final int res_7f050219=0x7f050219;
        public static final int res_7f050223=0x7f050223;
        public static final int res_7f050225=0x7f050225;
        public static final int res_7f050197=0x7f050197;
        public static final int res_7f050102=0x7f050102;
        public static final int res_7f0500fe=0x7f0500fe;
        public static final int res_7f0501d4=0x7f0501d4;
        public static final int res_7f0501e3=0x7f0501e3;
        public static final int res_7f0501f2=0x7f0501f2;
        public static final int res_7f05000d=0x7f05000d;
        public static final int res_7f050111=0x7f050111;
        public static final int res_7f050107=0x7f050107;
        public static final int res_7f0501e2=0x7f0501e2;
        public static final int res_7f05021f=0x7f05021f;
        public static final int res_7f05010f=0x7f05010f;
        public static final int res_7f0501f0=0x7f0501f0;
        public static final int res_7f0500dd=0x7f0500dd;
        public static final int res_7f0501fd=0x7f0501fd;
        public static final int res_7f05010c=0x7f05010c;
        public static final int res_7f050218=0x7f050218;
        public static final int res_7f050109=0x7f050109;
        public static final int res_7f050229=0x7f050229;
        public static final int res_7f050226=0x7f050226;
        public static final int res_7f0500ff=0x7f0500ff;
        public static final int res_7f0500f8=0x7f0500f8;
        public static final int res_7f050046=0x7f050046;
        public static final int res_7f050114=0x7f050114;
        public static final int res_7f050228=0x7f050228;
        public static final int res_7f0501a3=0x7f0501a3;
        public static final int res_7f0500fa=0x7f0500fa;
        public static final int res_7f050103=0x7f050103;
        public static final int res_7f0500f6=0x7f0500f6;
        public static final int res_7f0501e8=0x7f0501e8;
        public static final int res_7f05021a=0x7f05021a;
        public static final int res_7f0500dc=0x7f0500dc;
        public static final int res_7f0501df=0x7f0501df;
        public static final int res_7f05010e=0x7f05010e;
        public static final int res_7f05021e=0x7f05021e;
        public static final int res_7f0501a5=0x7f0501a5;
        public static final int res_7f0500ec=0x7f0500ec;
        public static final int res_7f050169=0x7f050169;
        public static final int res_7f0500e8=0x7f0500e8;
        public static final int res_7f0501a2=0x7f0501a2;
        public static final int res_7f05010d=0x7f05010d;
        public static final int res_7f05010b=0x7f05010b;
        public static final int res_7f050047=0x7f050047;
        public static final int res_7f0500cf=0x7f0500cf;
        public static final int res_7f05021b=0x7f05021b;
        public static final int res_7f050104=0x7f050104;
        public static final int res_7f050049=0x7f050049;
        public static final int res_7f050112=0x7f050112;
        public static final int res_7f0501d3=0x7f0501d3;
        public static final int res_7f05004a=0x7f05004a;
        public static final int res_7f050048=0x7f050048;
        public static final int res_7f05016a=0x7f05016a;
        public static final int res_7f05022b=0x7f05022b;
        public static final int res_7f05022c=0x7f05022c;
        public static final int res_7f050115=0x7f050115;
        public static final int res_7f050108=0x7f050108;
        public static final int res_7f05021d=0x7f05021d;
        public static final int res_7f0501e1=0x7f0501e1;
        public static final int res_7f0501d5=0x7f0501d5;
        public static final int res_7f0501e5=0x7f0501e5;
        public static final int res_7f0501d6=0x7f0501d6;
        public static final int res_7f0501fc=0x7f0501fc;
        public static final int res_7f05010a=0x7f05010a;
        public static final int res_7f050044=0x7f050044;
        public static final int res_7f0501eb=0x7f0501eb;
        public static final int res_7f0501d7=0x7f0501d7;
        public static final int res_7f0500f5=0x7f0500f5;
        public static final int res_7f0500d0=0x7f0500d0;
        public static final int res_7f050198=0x7f050198;
        public static final int res_7f050196=0x7f050196;
        public static final int res_7f050045=0x7f050045;
        public static final int res_7f050221=0x7f050221;
        public static final int res_7f050195=0x7f050195;
        public static final int res_7f050043=0x7f050043;
        public static final int res_7f0500e7=0x7f0500e7;
        public static final int res_7f050106=0x7f050106;
        public static final int res_7f0501a4=0x7f0501a4;
        public static final int res_7f05016b=0x7f05016b;
        public static final int res_7f0500f7=0x7f0500f7;
        public static final int res_7f0500d4=0x7f0500d4;
        public static final int res_7f050227=0x7f050227;
        public static final int res_7f05022d=0x7f05022d;
        public static final int res_7f050224=0x7f050224;
        public static final int res_7f0501f1=0x7f0501f1;
        public static final int res_7f0500ed=0x7f0500ed;
        public static final int res_7f050105=0x7f050105;
        public static final int res_7f050220=0x7f050220;
        public static final int res_7f0501d8=0x7f0501d8;
        public static final int res_7f05016c=0x7f05016c;
        public static final int res_7f0500d2=0x7f0500d2;
        public static final int res_7f050100=0x7f050100;
        public static final int res_7f050110=0x7f050110;
        public static final int res_7f05000e=0x7f05000e;
        public static final int res_7f05022a=0x7f05022a;
        public static final int res_7f050113=0x7f050113;
        private color() {}
    }
    public static final class dimen {
        public static final int res_7f060168=0x7f060168;
        public static final int res_7f0600ef=0x7f0600ef;
        public static final int res_7f060157=0x7f060157;
        public static final int res_7f060005=0x7f060005;
        public static final int res_7f06012c=0x7f06012c;
        public static final int res_7f060132=0x7f060132;
        public static final int res_7f06010b=0x7f06010b;
        public static final int res_7f06011d=0x7f06011d;
        public static final int res_7f060113=0x7f060113;
        public static final int res_7f060114=0x7f060114;
        public static final int res_7f0600f0=0x7f0600f0;
        public static final int res_7f060129=0x7f060129;
        public static final int res_7f0600f5=0x7f0600f5;
        public static final int res_7f060143=0x7f060143;
        public static final int res_7f060111=0x7f060111;
        public static final int res_7f060146=0x7f060146;
        public static final int res_7f0600e2=0x7f0600e2;
        public static final int res_7f06015b=0x7f06015b;
        public static final int res_7f060167=0x7f060167;
        public static final int res_7f060139=0x7f060139;
        public static final int res_7f060120=0x7f060120;
        public static final int res_7f0600e1=0x7f0600e1;
        public static final int res_7f060109=0x7f060109;
        public static final int res_7f060140=0x7f060140;
        public static final int res_7f060141=0x7f060141;
        public static final int res_7f06010d=0x7f06010d;
        public static final int res_7f0600f6=0x7f0600f6;
        public static final int res_7f060002=0x7f060002;
        public static final int res_7f060131=0x7f060131;
        public static final int res_7f060110=0x7f060110;
        public static final int res_7f060133=0x7f060133;
        public static final int res_7f060125=0x7f060125;
        public static final int res_7f060166=0x7f060166;
        public static final int res_7f06013e=0x7f06013e;
        public static final int res_7f06012f=0x7f06012f;
        public static final int res_7f06016c=0x7f06016c;
        public static final int res_7f0600d1=0x7f0600d1;
        public static final int res_7f06013f=0x7f06013f;
        public static final int res_7f06016a=0x7f06016a;
        public static final int res_7f060169=0x7f060169;
        public static final int res_7f060104=0x7f060104;
        public static final int res_7f060105=0x7f060105;
        public static final int res_7f06011f=0x7f06011f;
        public static final int res_7f06010e=0x7f06010e;
        public static final int res_7f060121=0x7f060121;
        public static final int res_7f06014a=0x7f06014a;
        public static final int res_7f060107=0x7f060107;
        public static final int res_7f06011a=0x7f06011a;
        public static final int res_7f06000c=0x7f06000c;
        public static final int res_7f06014b=0x7f06014b;
        public static final int res_7f06015f=0x7f06015f;
        public static final int res_7f060165=0x7f060165;
        public static final int res_7f0600e3=0x7f0600e3;
        public static final int res_7f060119=0x7f060119;
        public static final int res_7f06012e=0x7f06012e;
        public static final int res_7f060118=0x7f060118;
        public static final int res_7f06015c=0x7f06015c;
        public static final int res_7f06010c=0x7f06010c;
        public static final int res_7f06014c=0x7f06014c;
        public static final int res_7f060151=0x7f060151;
        public static final int res_7f0600f4=0x7f0600f4;
        public static final int res_7f060159=0x7f060159;
        public static final int res_7f060137=0x7f060137;
        public static final int res_7f060123=0x7f060123;
        public static final int res_7f060149=0x7f060149;
        public static final int res_7f06000b=0x7f06000b;
        public static final int res_7f060152=0x7f060152;
        public static final int res_7f060126=0x7f060126;
        public static final int res_7f060116=0x7f060116;
        public static final int res_7f060161=0x7f060161;
        public static final int res_7f060158=0x7f060158;
        public static final int res_7f060008=0x7f060008;
        public static final int res_7f060115=0x7f060115;
        public static final int res_7f06013d=0x7f06013d;
        public static final int res_7f06013a=0x7f06013a;
        public static final int res_7f060108=0x7f060108;
        public static final int res_7f060144=0x7f060144;
        public static final int res_7f060102=0x7f060102;
        public static final int res_7f060006=0x7f060006;
        public static final int res_7f060112=0x7f060112;
        public static final int res_7f06010a=0x7f06010a;
        public static final int res_7f060128=0x7f060128;
        public static final int res_7f06012a=0x7f06012a;
        public static final int res_7f060010=0x7f060010;
        public static final int res_7f06000d=0x7f06000d;
        public static final int res_7f06011c=0x7f06011c;
        public static final int res_7f060138=0x7f060138;
        public static final int res_7f060122=0x7f060122;
        public static final int res_7f060124=0x7f060124;
        public static final int res_7f060155=0x7f060155;
        public static final int res_7f060142=0x7f060142;
        public static final int res_7f06014e=0x7f06014e;
        public static final int res_7f060162=0x7f060162;
        public static final int res_7f06013b=0x7f06013b;
        public static final int res_7f060153=0x7f060153;
        public static final int res_7f0600f1=0x7f0600f1;
        public static final int res_7f0600d0=0x7f0600d0;
        public static final int res_7f06016b=0x7f06016b;
        public static final int res_7f06000e=0x7f06000e;
        public static final int res_7f06015e=0x7f06015e;
        public static final int res_7f06015d=0x7f06015d;
        public static final int res_7f060117=0x7f060117;
        public static final int res_7f0600f2=0x7f0600f2;
        public static final int res_7f06011b=0x7f06011b;
        public static final int res_7f060156=0x7f060156;
        public static final int res_7f060154=0x7f060154;
        public static final int res_7f060136=0x7f060136;
        public static final int res_7f06000a=0x7f06000a;
        public static final int res_7f060103=0x7f060103;
        public static final int res_7f06012b=0x7f06012b;
        public static final int res_7f06014d=0x7f06014d;
        public static final int res_7f060007=0x7f060007;
        public static final int res_7f060127=0x7f060127;
        public static final int res_7f060130=0x7f060130;
        public static final int res_7f060135=0x7f060135;
        public static final int res_7f060004=0x7f060004;
        public static final int res_7f06011e=0x7f06011e;
        public static final int res_7f06010f=0x7f06010f;
        public static final int res_7f060009=0x7f060009;
        public static final int res_7f060150=0x7f060150;
        public static final int res_7f060160=0x7f060160;
        public static final int res_7f060163=0x7f060163;
        public static final int res_7f06012d=0x7f06012d;
        public static final int res_7f060101=0x7f060101;
        public static final int res_7f06013c=0x7f06013c;
        public static final int res_7f060147=0x7f060147;
        public static final int res_7f060164=0x7f060164;
        public static final int res_7f060134=0x7f060134;
        public static final int res_7f060003=0x7f060003;
        public static final int res_7f06000f=0x7f06000f;
        public static final int res_7f06015a=0x7f06015a;
        public static final int res_7f060145=0x7f060145;
        public static final int res_7f060001=0x7f060001;
        public static final int res_7f06014f=0x7f06014f;
        public static final int res_7f060148=0x7f060148;
        public static final int res_7f060106=0x7f060106;
        private dimen() {}
    }
    public static final class drawable {
        public static final int res_7f0700c5=0x7f0700c5;
        public static final int res_7f070018=0x7f070018;
        public static final int res_7f0700b9=0x7f0700b9;
        public static final int res_7f0700f7=0x7f0700f7;
        public static final int res_7f0700bc=0x7f0700bc;
        public static final int res_7f0700c0=0x7f0700c0;
        public static final int res_7f070239=0x7f070239;
        public static final int res_7f070016=0x7f070016;
        public static final int res_7f0700b6=0x7f0700b6;
        public static final int res_7f070008=0x7f070008;
        public static final int res_7f07000c=0x7f07000c;
        public static final int res_7f0700df=0x7f0700df;
        public static final int res_7f07010b=0x7f07010b;
        public static final int res_7f0700a9=0x7f0700a9;
        public static final int res_7f0700ca=0x7f0700ca;
        public static final int res_7f0700b1=0x7f0700b1;
        public static final int res_7f070001=0x7f070001;
        public static final int res_7f070011=0x7f070011;
        public static final int res_7f0700e5=0x7f0700e5;
        public static final int res_7f070007=0x7f070007;
        public static final int res_7f07010a=0x7f07010a;
        public static final int res_7f0700bf=0x7f0700bf;
        public static final int res_7f0700db=0x7f0700db;
        public static final int res_7f0700ee=0x7f0700ee;
        public static final int res_7f070019=0x7f070019;
        public static final int res_7f07023c=0x7f07023c;
        public static final int res_7f0700fd=0x7f0700fd;
        public static final int res_7f0700d3=0x7f0700d3;
        public static final int res_7f070238=0x7f070238;
        public static final int res_7f0700e4=0x7f0700e4;
        public static final int res_7f07009e=0x7f07009e;
        public static final int res_7f0700cd=0x7f0700cd;
        public static final int res_7f070004=0x7f070004;
        public static final int res_7f0700dd=0x7f0700dd;
        public static final int res_7f0700ed=0x7f0700ed;
        public static final int res_7f070109=0x7f070109;
        public static final int res_7f0700f4=0x7f0700f4;
        public static final int res_7f0700cf=0x7f0700cf;
        public static final int res_7f0700d7=0x7f0700d7;
        public static final int res_7f07000e=0x7f07000e;
        public static final int res_7f0700c9=0x7f0700c9;
        public static final int res_7f0700fe=0x7f0700fe;
        public static final int res_7f070103=0x7f070103;
        public static final int res_7f07023a=0x7f07023a;
        public static final int res_7f07023d=0x7f07023d;
        public static final int res_7f0700d2=0x7f0700d2;
        public static final int res_7f0700ab=0x7f0700ab;
        public static final int res_7f07023b=0x7f07023b;
        public static final int res_7f0700f6=0x7f0700f6;
        public static final int res_7f0700e2=0x7f0700e2;
        public static final int res_7f0700aa=0x7f0700aa;
        public static final int res_7f0700b3=0x7f0700b3;
        public static final int res_7f070012=0x7f070012;
        public static final int res_7f07009b=0x7f07009b;
        public static final int res_7f0700c2=0x7f0700c2;
        public static final int res_7f0700da=0x7f0700da;
        public static final int res_7f0700ea=0x7f0700ea;
        public static final int res_7f070017=0x7f070017;
        public static final int res_7f070009=0x7f070009;
        public static final int res_7f0700ef=0x7f0700ef;
        public static final int res_7f07000f=0x7f07000f;
        public static final int res_7f070102=0x7f070102;
        public static final int res_7f070003=0x7f070003;
        public static final int res_7f0700cc=0x7f0700cc;
        public static final int res_7f0700e0=0x7f0700e0;
        public static final int res_7f0700e7=0x7f0700e7;
        public static final int res_7f070100=0x7f070100;
        public static final int res_7f07010c=0x7f07010c;
        public static final int res_7f0700e3=0x7f0700e3;
        public static final int res_7f0700dc=0x7f0700dc;
        public static final int res_7f0700ad=0x7f0700ad;
        public static final int res_7f07009f=0x7f07009f;
        public static final int res_7f0700f8=0x7f0700f8;
        public static final int res_7f0700ba=0x7f0700ba;
        public static final int res_7f070010=0x7f070010;
        public static final int res_7f070108=0x7f070108;
        public static final int res_7f070104=0x7f070104;
        public static final int res_7f070092=0x7f070092;
        public static final int res_7f07000a=0x7f07000a;
        public static final int res_7f0700ce=0x7f0700ce;
        public static final int res_7f0700f0=0x7f0700f0;
        public static final int res_7f0700b0=0x7f0700b0;
        public static final int res_7f0700de=0x7f0700de;
        public static final int res_7f070235=0x7f070235;
        public static final int res_7f070091=0x7f070091;
        public static final int res_7f0700b7=0x7f0700b7;
        public static final int res_7f070006=0x7f070006;
        public static final int res_7f0700d6=0x7f0700d6;
        public static final int res_7f0700bd=0x7f0700bd;
        public static final int res_7f07009a=0x7f07009a;
        public static final int res_7f0700cb=0x7f0700cb;
        public static final int res_7f070099=0x7f070099;
        public static final int res_7f0700f9=0x7f0700f9;
        public static final int res_7f0700d8=0x7f0700d8;
        public static final int res_7f0700c3=0x7f0700c3;
        public static final int res_7f070101=0x7f070101;
        public static final int res_7f0700f1=0x7f0700f1;
        public static final int res_7f0700f5=0x7f0700f5;
        public static final int res_7f0700be=0x7f0700be;
        public static final int res_7f0700c1=0x7f0700c1;
        public static final int res_7f0700e9=0x7f0700e9;
        public static final int res_7f070014=0x7f070014;
        public static final int res_7f07000b=0x7f07000b;
        public static final int res_7f0700d1=0x7f0700d1;
        public static final int res_7f070094=0x7f070094;
        public static final int res_7f070105=0x7f070105;
        public static final int res_7f0700ec=0x7f0700ec;
        public static final int res_7f0700b5=0x7f0700b5;
        public static final int res_7f070005=0x7f070005;
        public static final int res_7f070013=0x7f070013;
        public static final int res_7f0700c4=0x7f0700c4;
        public static final int res_7f0700d5=0x7f0700d5;
        public static final int res_7f0700f3=0x7f0700f3;
        public static final int res_7f0700c6=0x7f0700c6;
        public static final int res_7f070237=0x7f070237;
        public static final int res_7f070096=0x7f070096;
        public static final int res_7f0700af=0x7f0700af;
        public static final int res_7f0700e8=0x7f0700e8;
        public static final int res_7f070106=0x7f070106;
        public static final int res_7f070093=0x7f070093;
        public static final int res_7f0700d0=0x7f0700d0;
        public static final int res_7f0700ae=0x7f0700ae;
        public static final int res_7f0700fb=0x7f0700fb;
        public static final int res_7f0700c7=0x7f0700c7;
        public static final int res_7f070097=0x7f070097;
        public static final int res_7f07000d=0x7f07000d;
        public static final int res_7f070015=0x7f070015;
        public static final int res_7f070216=0x7f070216;
        public static final int res_7f0700fa=0x7f0700fa;
        public static final int res_7f0700fc=0x7f0700fc;
        public static final int res_7f0700f2=0x7f0700f2;
        public static final int res_7f0700bb=0x7f0700bb;
        public static final int res_7f0700b2=0x7f0700b2;
        public static final int res_7f0700ff=0x7f0700ff;
        public static final int res_7f070236=0x7f070236;
        public static final int res_7f07010e=0x7f07010e;
        public static final int res_7f0700d9=0x7f0700d9;
        public static final int res_7f0700c8=0x7f0700c8;
        public static final int res_7f070217=0x7f070217;
        public static final int res_7f07010d=0x7f07010d;
        public static final int res_7f07009c=0x7f07009c;
        public static final int res_7f0700e6=0x7f0700e6;
        public static final int res_7f0700e1=0x7f0700e1;
        public static final int res_7f070107=0x7f070107;
        public static final int res_7f070098=0x7f070098;
        public static final int res_7f0700d4=0x7f0700d4;
        public static final int res_7f0700eb=0x7f0700eb;
        public static final int res_7f0700ac=0x7f0700ac;
        private drawable() {}
    }
    public static final class id {
        public static final int res_7f0802eb=0x7f0802eb;
        public static final int res_7f080371=0x7f080371;
        public static final int res_7f08002b=0x7f08002b;
        public static final int res_7f080160=0x7f080160;
        public static final int res_7f080304=0x7f080304;
        public static final int res_7f0802fe=0x7f0802fe;
        public static final int res_7f08022f=0x7f08022f;
        public static final int res_7f080231=0x7f080231;
        public static final int res_7f080235=0x7f080235;
        public static final int res_7f08021c=0x7f08021c;
        public static final int res_7f080236=0x7f080236;
        public static final int res_7f080301=0x7f080301;
        public static final int res_7f0801a1=0x7f0801a1;
        public static final int res_7f08016e=0x7f08016e;
        public static final int res_7f080447=0x7f080447;
        public static final int res_7f080225=0x7f080225;
        public static final int res_7f08029e=0x7f08029e;
        public static final int res_7f0803f1=0x7f0803f1;
        public static final int res_7f080017=0x7f080017;
        public static final int res_7f080437=0x7f080437;
        public static final int res_7f08044b=0x7f08044b;
        public static final int res_7f080232=0x7f080232;
        public static final int res_7f0801bb=0x7f0801bb;
        public static final int res_7f080376=0x7f080376;
        public static final int res_7f0802ff=0x7f0802ff;
        public static final int res_7f08010c=0x7f08010c;
        public static final int res_7f080152=0x7f080152;
        public static final int res_7f0802a0=0x7f0802a0;
        public static final int res_7f08001b=0x7f08001b;
        public static final int res_7f08018a=0x7f08018a;
        public static final int res_7f08002c=0x7f08002c;
        public static final int res_7f08010e=0x7f08010e;
        public static final int res_7f0801e1=0x7f0801e1;
        public static final int res_7f080373=0x7f080373;
        public static final int res_7f080398=0x7f080398;
        public static final int res_7f0801e0=0x7f0801e0;
        public static final int res_7f080124=0x7f080124;
        public static final int res_7f0802ee=0x7f0802ee;
        public static final int res_7f0802b1=0x7f0802b1;
        public static final int res_7f080217=0x7f080217;
        public static final int res_7f0802f4=0x7f0802f4;
        public static final int res_7f080129=0x7f080129;
        public static final int res_7f080384=0x7f080384;
        public static final int res_7f080385=0x7f080385;
        public static final int res_7f0801d4=0x7f0801d4;
        public static final int res_7f080241=0x7f080241;
        public static final int res_7f080230=0x7f080230;
        public static final int res_7f08023a=0x7f08023a;
        public static final int res_7f0801c3=0x7f0801c3;
        public static final int res_7f0802fb=0x7f0802fb;
        public static final int res_7f0801a0=0x7f0801a0;
        public static final int res_7f0802fd=0x7f0802fd;
        public static final int res_7f080442=0x7f080442;
        public static final int res_7f080229=0x7f080229;
        public static final int res_7f08011d=0x7f08011d;
        public static final int res_7f0802f6=0x7f0802f6;
        public static final int res_7f080215=0x7f080215;
        public static final int res_7f0802e5=0x7f0802e5;
        public static final int res_7f080002=0x7f080002;
        public static final int res_7f08020d=0x7f08020d;
        public static final int res_7f0802f7=0x7f0802f7;
        public static final int res_7f0802e8=0x7f0802e8;
        public static final int res_7f0802fc=0x7f0802fc;
        public static final int res_7f08023f=0x7f08023f;
        public static final int res_7f080029=0x7f080029;
        public static final int res_7f08044a=0x7f08044a;
        public static final int res_7f08016f=0x7f08016f;
        public static final int res_7f080122=0x7f080122;
        public static final int res_7f0801bf=0x7f0801bf;
        public static final int res_7f080446=0x7f080446;
        public static final int res_7f08016d=0x7f08016d;
        public static final int res_7f080118=0x7f080118;
        public static final int res_7f0802e4=0x7f0802e4;
        public static final int res_7f080294=0x7f080294;
        public static final int res_7f0800f2=0x7f0800f2;
        public static final int res_7f0800f9=0x7f0800f9;
        public static final int res_7f080368=0x7f080368;
        public static final int res_7f08038a=0x7f08038a;
        public static final int res_7f0802f3=0x7f0802f3;
        public static final int res_7f080121=0x7f080121;
        public static final int res_7f080114=0x7f080114;
        public static final int res_7f0802c2=0x7f0802c2;
        public static final int res_7f0801d6=0x7f0801d6;
        public static final int res_7f0802ed=0x7f0802ed;
        public static final int res_7f080003=0x7f080003;
        public static final int res_7f08022e=0x7f08022e;
        public static final int res_7f080378=0x7f080378;
        public static final int res_7f0803b7=0x7f0803b7;
        public static final int res_7f0801dc=0x7f0801dc;
        public static final int res_7f0802e3=0x7f0802e3;
        public static final int res_7f08022a=0x7f08022a;
        public static final int res_7f08042f=0x7f08042f;
        public static final int res_7f0802f8=0x7f0802f8;
        public static final int res_7f0800f7=0x7f0800f7;
        public static final int res_7f0800fe=0x7f0800fe;
        public static final int res_7f08011a=0x7f08011a;
        public static final int res_7f080132=0x7f080132;
        public static final int res_7f080192=0x7f080192;
        public static final int res_7f080377=0x7f080377;
        public static final int res_7f08037a=0x7f08037a;
        public static final int res_7f080379=0x7f080379;
        public static final int res_7f080166=0x7f080166;
        public static final int res_7f080117=0x7f080117;
        public static final int res_7f08011b=0x7f08011b;
        public static final int res_7f080173=0x7f080173;
        public static final int res_7f0802e6=0x7f0802e6;
        public static final int res_7f0802f1=0x7f0802f1;
        public static final int res_7f080018=0x7f080018;
        public static final int res_7f08015c=0x7f08015c;
        public static final int res_7f080391=0x7f080391;
        public static final int res_7f08037e=0x7f08037e;
        public static final int res_7f080128=0x7f080128;
        public static final int res_7f0801db=0x7f0801db;
        public static final int res_7f0802f0=0x7f0802f0;
        public static final int res_7f080208=0x7f080208;
        public static final int res_7f08021a=0x7f08021a;
        public static final int res_7f08016b=0x7f08016b;
        public static final int res_7f08036b=0x7f08036b;
        public static final int res_7f08018d=0x7f08018d;
        public static final int res_7f0801e6=0x7f0801e6;
        public static final int res_7f08036c=0x7f08036c;
        public static final int res_7f08037b=0x7f08037b;
        public static final int res_7f0802ea=0x7f0802ea;
        public static final int res_7f0801eb=0x7f0801eb;
        public static final int res_7f0802ec=0x7f0802ec;
        public static final int res_7f08002d=0x7f08002d;
        public static final int res_7f08037c=0x7f08037c;
        public static final int res_7f08021d=0x7f08021d;
        public static final int res_7f080210=0x7f080210;
        public static final int res_7f0803ed=0x7f0803ed;
        public static final int res_7f08011c=0x7f08011c;
        public static final int res_7f080112=0x7f080112;
        public static final int res_7f0800fb=0x7f0800fb;
        public static final int res_7f080300=0x7f080300;
        public static final int res_7f080375=0x7f080375;
        public static final int res_7f0802f2=0x7f0802f2;
        public static final int res_7f0800fc=0x7f0800fc;
        public static final int res_7f0801ee=0x7f0801ee;
        public static final int res_7f08023c=0x7f08023c;
        public static final int res_7f0802f9=0x7f0802f9;
        public static final int res_7f08000c=0x7f08000c;
        public static final int res_7f080120=0x7f080120;
        public static final int res_7f0800ef=0x7f0800ef;
        public static final int res_7f080014=0x7f080014;
        public static final int res_7f0802ef=0x7f0802ef;
        public static final int res_7f08039e=0x7f08039e;
        public static final int res_7f08022c=0x7f08022c;
        public static final int res_7f0802e1=0x7f0802e1;
        public static final int res_7f080370=0x7f080370;
        public static final int res_7f0801b6=0x7f0801b6;
        public static final int res_7f080433=0x7f080433;
        public static final int res_7f08039d=0x7f08039d;
        public static final int res_7f080393=0x7f080393;
        public static final int res_7f08037f=0x7f08037f;
        public static final int res_7f080374=0x7f080374;
        public static final int res_7f08029f=0x7f08029f;
        public static final int res_7f08039f=0x7f08039f;
        public static final int res_7f08000d=0x7f08000d;
        public static final int res_7f0802bd=0x7f0802bd;
        public static final int res_7f080151=0x7f080151;
        public static final int res_7f0803e6=0x7f0803e6;
        public static final int res_7f0801bd=0x7f0801bd;
        public static final int res_7f0803e5=0x7f0803e5;
        public static final int res_7f08014f=0x7f08014f;
        public static final int res_7f080187=0x7f080187;
        public static final int res_7f08039a=0x7f08039a;
        public static final int res_7f08016c=0x7f08016c;
        public static final int res_7f0800fa=0x7f0800fa;
        public static final int res_7f080116=0x7f080116;
        public static final int res_7f080449=0x7f080449;
        public static final int res_7f0801c5=0x7f0801c5;
        public static final int res_7f0801af=0x7f0801af;
        public static final int res_7f0802f5=0x7f0802f5;
        public static final int res_7f080115=0x7f080115;
        public static final int res_7f0801c0=0x7f0801c0;
        public static final int res_7f08019e=0x7f08019e;
        public static final int res_7f0803c5=0x7f0803c5;
        public static final int res_7f0801c8=0x7f0801c8;
        public static final int res_7f08022d=0x7f08022d;
        public static final int res_7f080196=0x7f080196;
        public static final int res_7f08011f=0x7f08011f;
        public static final int res_7f0801c4=0x7f0801c4;
        public static final int res_7f080119=0x7f080119;
        public static final int res_7f080211=0x7f080211;
        public static final int res_7f080153=0x7f080153;
        public static final int res_7f0803a5=0x7f0803a5;
        public static final int res_7f0801ec=0x7f0801ec;
        public static final int res_7f080227=0x7f080227;
        public static final int res_7f0802e9=0x7f0802e9;
        public static final int res_7f080183=0x7f080183;
        public static final int res_7f080389=0x7f080389;
        public static final int res_7f080111=0x7f080111;
        public static final int res_7f080445=0x7f080445;
        public static final int res_7f080448=0x7f080448;
        public static final int res_7f08018f=0x7f08018f;
        public static final int res_7f080167=0x7f080167;
        public static final int res_7f08022b=0x7f08022b;
        public static final int res_7f0802e7=0x7f0802e7;
        public static final int res_7f0802fa=0x7f0802fa;
        public static final int res_7f0803fc=0x7f0803fc;
        public static final int res_7f08011e=0x7f08011e;
        public static final int res_7f0801b1=0x7f0801b1;
        public static final int res_7f0802e2=0x7f0802e2;
        public static final int res_7f080186=0x7f080186;
        public static final int res_7f08043a=0x7f08043a;
        private id() {}
    }
    public static final class integer {
        public static final int res_7f090001=0x7f090001;
        public static final int res_7f0900cb=0x7f0900cb;
        public static final int res_7f090094=0x7f090094;
        public static final int res_7f0900b9=0x7f0900b9;
        public static final int res_7f090085=0x7f090085;
        public static final int res_7f0900ca=0x7f0900ca;
        private integer() {}
    }
    public static final class interpolator {
        public static final int res_7f0a0005=0x7f0a0005;
        public static final int res_7f0a0009=0x7f0a0009;
        public static final int res_7f0a0000=0x7f0a0000;
        public static final int res_7f0a0007=0x7f0a0007;
        public static final int res_7f0a0008=0x7f0a0008;
        public static final int res_7f0a000a=0x7f0a000a;
        public static final int res_7f0a0006=0x7f0a0006;
        private interpolator() {}
    }
    public static final class layout {
        public static final int res_7f0b0072=0x7f0b0072;
        public static final int res_7f0b0000=0x7f0b0000;
        public static final int res_7f0b0001=0x7f0b0001;
        public static final int res_7f0b00ac=0x7f0b00ac;
        public static final int res_7f0b007a=0x7f0b007a;
        public static final int res_7f0b00a8=0x7f0b00a8;
        public static final int res_7f0b00b1=0x7f0b00b1;
        public static final int res_7f0b00a1=0x7f0b00a1;
        public static final int res_7f0b006d=0x7f0b006d;
        public static final int res_7f0b0073=0x7f0b0073;
        public static final int res_7f0b00ee=0x7f0b00ee;
        public static final int res_7f0b006a=0x7f0b006a;
        public static final int res_7f0b0079=0x7f0b0079;
        public static final int res_7f0b00ab=0x7f0b00ab;
        public static final int res_7f0b0076=0x7f0b0076;
        public static final int res_7f0b0062=0x7f0b0062;
        public static final int res_7f0b0078=0x7f0b0078;
        public static final int res_7f0b0061=0x7f0b0061;
        public static final int res_7f0b0069=0x7f0b0069;
        public static final int res_7f0b00ad=0x7f0b00ad;
        public static final int res_7f0b00a6=0x7f0b00a6;
        public static final int res_7f0b006c=0x7f0b006c;
        public static final int res_7f0b005f=0x7f0b005f;
        public static final int res_7f0b008e=0x7f0b008e;
        public static final int res_7f0b008d=0x7f0b008d;
        public static final int res_7f0b0063=0x7f0b0063;
        public static final int res_7f0b0065=0x7f0b0065;
        public static final int res_7f0b0067=0x7f0b0067;
        public static final int res_7f0b00af=0x7f0b00af;
        public static final int res_7f0b008f=0x7f0b008f;
        public static final int res_7f0b000e=0x7f0b000e;
        public static final int res_7f0b0090=0x7f0b0090;
        public static final int res_7f0b006f=0x7f0b006f;
        public static final int res_7f0b006b=0x7f0b006b;
        public static final int res_7f0b0060=0x7f0b0060;
        public static final int res_7f0b0077=0x7f0b0077;
        public static final int res_7f0b00f1=0x7f0b00f1;
        public static final int res_7f0b00ae=0x7f0b00ae;
        public static final int res_7f0b00a7=0x7f0b00a7;
        public static final int res_7f0b006e=0x7f0b006e;
        public static final int res_7f0b0071=0x7f0b0071;
        public static final int res_7f0b00b0=0x7f0b00b0;
        public static final int res_7f0b00ef=0x7f0b00ef;
        public static final int res_7f0b008a=0x7f0b008a;
        public static final int res_7f0b0064=0x7f0b0064;
        public static final int res_7f0b00f0=0x7f0b00f0;
        public static final int res_7f0b00a3=0x7f0b00a3;
        public static final int res_7f0b00a2=0x7f0b00a2;
        public static final int res_7f0b00a4=0x7f0b00a4;
        public static final int res_7f0b0019=0x7f0b0019;
        public static final int res_7f0b008b=0x7f0b008b;
        public static final int res_7f0b0074=0x7f0b0074;
        public static final int res_7f0b008c=0x7f0b008c;
        public static final int res_7f0b00a9=0x7f0b00a9;
        public static final int res_7f0b00aa=0x7f0b00aa;
        public static final int res_7f0b00a5=0x7f0b00a5;
        public static final int res_7f0b0066=0x7f0b0066;
        public static final int res_7f0b00b2=0x7f0b00b2;
        public static final int res_7f0b00ed=0x7f0b00ed;
        public static final int res_7f0b0068=0x7f0b0068;
        public static final int res_7f0b0070=0x7f0b0070;
        public static final int res_7f0b0091=0x7f0b0091;
        public static final int res_7f0b0075=0x7f0b0075;
        private layout() {}
    }
    public static final class string {
        public static final int res_7f0f011d=0x7f0f011d;
        public static final int res_7f0f0046=0x7f0f0046;
        public static final int res_7f0f00fe=0x7f0f00fe;
        public static final int res_7f0f00f1=0x7f0f00f1;
        public static final int res_7f0f0117=0x7f0f0117;
        public static final int res_7f0f00dc=0x7f0f00dc;
        public static final int res_7f0f00de=0x7f0f00de;
        public static final int res_7f0f039a=0x7f0f039a;
        public static final int res_7f0f011b=0x7f0f011b;
        public static final int res_7f0f010a=0x7f0f010a;
        public static final int res_7f0f00f8=0x7f0f00f8;
        public static final int res_7f0f0110=0x7f0f0110;
        public static final int res_7f0f0119=0x7f0f0119;
        public static final int res_7f0f00ed=0x7f0f00ed;
        public static final int res_7f0f0112=0x7f0f0112;
        public static final int res_7f0f00fd=0x7f0f00fd;
        public static final int res_7f0f011a=0x7f0f011a;
        public static final int res_7f0f0109=0x7f0f0109;
        public static final int res_7f0f0111=0x7f0f0111;
        public static final int res_7f0f00ea=0x7f0f00ea;
        public static final int res_7f0f00e5=0x7f0f00e5;
        public static final int res_7f0f010c=0x7f0f010c;
        public static final int res_7f0f010f=0x7f0f010f;
        public static final int res_7f0f00e4=0x7f0f00e4;
        public static final int res_7f0f00f5=0x7f0f00f5;
        public static final int res_7f0f010d=0x7f0f010d;
        public static final int res_7f0f03d9=0x7f0f03d9;
        public static final int res_7f0f0107=0x7f0f0107;
        public static final int res_7f0f010e=0x7f0f010e;
        public static final int res_7f0f00d5=0x7f0f00d5;
        public static final int res_7f0f00f9=0x7f0f00f9;
        public static final int res_7f0f0100=0x7f0f0100;
        public static final int res_7f0f00ec=0x7f0f00ec;
        public static final int res_7f0f00fa=0x7f0f00fa;
        public static final int res_7f0f011c=0x7f0f011c;
        public static final int res_7f0f0108=0x7f0f0108;
        public static final int res_7f0f03da=0x7f0f03da;
        public static final int res_7f0f0114=0x7f0f0114;
        public static final int res_7f0f011f=0x7f0f011f;
        public static final int res_7f0f00f4=0x7f0f00f4;
        public static final int res_7f0f00e6=0x7f0f00e6;
        public static final int res_7f0f00ef=0x7f0f00ef;
        public static final int res_7f0f010b=0x7f0f010b;
        public static final int res_7f0f0113=0x7f0f0113;
        public static final int res_7f0f00dd=0x7f0f00dd;
        public static final int res_7f0f00f6=0x7f0f00f6;
        public static final int res_7f0f00f2=0x7f0f00f2;
        public static final int res_7f0f0115=0x7f0f0115;
        public static final int res_7f0f00e9=0x7f0f00e9;
        public static final int res_7f0f00ff=0x7f0f00ff;
        public static final int res_7f0f00d4=0x7f0f00d4;
        public static final int res_7f0f00ee=0x7f0f00ee;
        public static final int res_7f0f004f=0x7f0f004f;
        public static final int res_7f0f00e8=0x7f0f00e8;
        public static final int res_7f0f0121=0x7f0f0121;
        public static final int res_7f0f00eb=0x7f0f00eb;
        public static final int res_7f0f00f7=0x7f0f00f7;
        public static final int res_7f0f00fb=0x7f0f00fb;
        public static final int res_7f0f00f3=0x7f0f00f3;
        public static final int res_7f0f007c=0x7f0f007c;
        public static final int res_7f0f011e=0x7f0f011e;
        public static final int res_7f0f00d3=0x7f0f00d3;
        public static final int res_7f0f00e7=0x7f0f00e7;
        public static final int res_7f0f0118=0x7f0f0118;
        public static final int res_7f0f0120=0x7f0f0120;
        public static final int res_7f0f00f0=0x7f0f00f0;
        public static final int res_7f0f0116=0x7f0f0116;
        private string() {}
    }
    public static final class style {
        public static final int res_7f100138=0x7f100138;
        public static final int res_7f100161=0x7f100161;
        public static final int res_7f10027d=0x7f10027d;
        public static final int res_7f100111=0x7f100111;
        public static final int res_7f10000b=0x7f10000b;
        public static final int res_7f10023d=0x7f10023d;
        public static final int res_7f100112=0x7f100112;
        public static final int res_7f100024=0x7f100024;
        public static final int res_7f100045=0x7f100045;
        public static final int res_7f1000ee=0x7f1000ee;
        public static final int res_7f100162=0x7f100162;
        public static final int res_7f100302=0x7f100302;
        public static final int res_7f1001c4=0x7f1001c4;
        public static final int res_7f1002d8=0x7f1002d8;
        public static final int res_7f1001c3=0x7f1001c3;
        public static final int res_7f100025=0x7f100025;
        public static final int res_7f100175=0x7f100175;
        public static final int res_7f10020f=0x7f10020f;
        public static final int res_7f10001f=0x7f10001f;
        public static final int res_7f10014c=0x7f10014c;
        public static final int res_7f100241=0x7f100241;
        public static final int res_7f100002=0x7f100002;
        public static final int res_7f100010=0x7f100010;
        public static final int res_7f1001b9=0x7f1001b9;
        public static final int res_7f10004f=0x7f10004f;
        public static final int res_7f10026e=0x7f10026e;
        public static final int res_7f1002c4=0x7f1002c4;
        public static final int res_7f1000c1=0x7f1000c1;
        public static final int res_7f100066=0x7f100066;
        public static final int res_7f100123=0x7f100123;
        public static final int res_7f100277=0x7f100277;
        public static final int res_7f1001a4=0x7f1001a4;
        public static final int res_7f100168=0x7f100168;
        public static final int res_7f100296=0x7f100296;
        public static final int res_7f1000ce=0x7f1000ce;
        public static final int res_7f10004c=0x7f10004c;
        public static final int res_7f10000a=0x7f10000a;
        public static final int res_7f100264=0x7f100264;
        public static final int res_7f1000a3=0x7f1000a3;
        public static final int res_7f1001d3=0x7f1001d3;
        public static final int res_7f100202=0x7f100202;
        public static final int res_7f100250=0x7f100250;
        public static final int res_7f1000b5=0x7f1000b5;
        public static final int res_7f100212=0x7f100212;
        public static final int res_7f100098=0x7f100098;
        public static final int res_7f1002d9=0x7f1002d9;
        public static final int res_7f1000d4=0x7f1000d4;
        public static final int res_7f1000ac=0x7f1000ac;
        public static final int res_7f10022a=0x7f10022a;
        public static final int res_7f100048=0x7f100048;
        public static final int res_7f100186=0x7f100186;
        public static final int res_7f100205=0x7f100205;
        public static final int res_7f1000db=0x7f1000db;
        public static final int res_7f100075=0x7f100075;
        public static final int res_7f100208=0x7f100208;
        public static final int res_7f1000fc=0x7f1000fc;
        public static final int res_7f1002a7=0x7f1002a7;
        public static final int res_7f1001a3=0x7f1001a3;
        public static final int res_7f100297=0x7f100297;
        public static final int res_7f100030=0x7f100030;
        public static final int res_7f100291=0x7f100291;
        public static final int res_7f10014e=0x7f10014e;
        public static final int res_7f1002ef=0x7f1002ef;
        public static final int res_7f100031=0x7f100031;
        public static final int res_7f1002d0=0x7f1002d0;
        public static final int res_7f1001f5=0x7f1001f5;
        public static final int res_7f100089=0x7f100089;
        public static final int res_7f10020d=0x7f10020d;
        public static final int res_7f1001e2=0x7f1001e2;
        public static final int res_7f1001cf=0x7f1001cf;
        public static final int res_7f10009a=0x7f10009a;
        public static final int res_7f100017=0x7f100017;
        public static final int res_7f1002a9=0x7f1002a9;
        public static final int res_7f10002b=0x7f10002b;
        public static final int res_7f10014a=0x7f10014a;
        public static final int res_7f100223=0x7f100223;
        public static final int res_7f1000e4=0x7f1000e4;
        public static final int res_7f10010d=0x7f10010d;
        public static final int res_7f1000ef=0x7f1000ef;
        public static final int res_7f100092=0x7f100092;
        public static final int res_7f100240=0x7f100240;
        public static final int res_7f10016e=0x7f10016e;
        public static final int res_7f10023a=0x7f10023a;
        public static final int res_7f10021b=0x7f10021b;
        public static final int res_7f10024e=0x7f10024e;
        public static final int res_7f10002f=0x7f10002f;
        public static final int res_7f100141=0x7f100141;
        public static final int res_7f10009f=0x7f10009f;
        public static final int res_7f1001a0=0x7f1001a0;
        public static final int res_7f1002e6=0x7f1002e6;
        public static final int res_7f10017a=0x7f10017a;
        public static final int res_7f10029f=0x7f10029f;
        public static final int res_7f100115=0x7f100115;
        public static final int res_7f10019a=0x7f10019a;
        public static final int res_7f100290=0x7f100290;
        public static final int res_7f10007e=0x7f10007e;
        public static final int res_7f100224=0x7f100224;
        public static final int res_7f100109=0x7f100109;
        public static final int res_7f100056=0x7f100056;
        public static final int res_7f100294=0x7f100294;
        public static final int res_7f1002e7=0x7f1002e7;
        public static final int res_7f10018c=0x7f10018c;
        public static final int res_7f1001f1=0x7f1001f1;
        public static final int res_7f100088=0x7f100088;
        public static final int res_7f1000ab=0x7f1000ab;
        public static final int res_7f100289=0x7f100289;
        public static final int res_7f1001fa=0x7f1001fa;
        public static final int res_7f10027c=0x7f10027c;
        public static final int res_7f100103=0x7f100103;
        public static final int res_7f100153=0x7f100153;
        public static final int res_7f1001f0=0x7f1001f0;
        public static final int res_7f1000c7=0x7f1000c7;
        public static final int res_7f10018d=0x7f10018d;
        public static final int res_7f100121=0x7f100121;
        public static final int res_7f10006a=0x7f10006a;
        public static final int res_7f100019=0x7f100019;
        public static final int res_7f1000bb=0x7f1000bb;
        public static final int res_7f1001fe=0x7f1001fe;
        public static final int res_7f1002d5=0x7f1002d5;
        public static final int res_7f1001eb=0x7f1001eb;
        public static final int res_7f100179=0x7f100179;
        public static final int res_7f100057=0x7f100057;
        public static final int res_7f10012a=0x7f10012a;
        public static final int res_7f100064=0x7f100064;
        public static final int res_7f1001e4=0x7f1001e4;
        public static final int res_7f10014b=0x7f10014b;
        public static final int res_7f100158=0x7f100158;
        public static final int res_7f1002c1=0x7f1002c1;
        public static final int res_7f1001fb=0x7f1001fb;
        public static final int res_7f10022b=0x7f10022b;
        public static final int res_7f100074=0x7f100074;
        public static final int res_7f1000d8=0x7f1000d8;
        public static final int res_7f1002e1=0x7f1002e1;
        public static final int res_7f1001c9=0x7f1001c9;
        public static final int res_7f100188=0x7f100188;
        public static final int res_7f10013c=0x7f10013c;
        public static final int res_7f1000a0=0x7f1000a0;
        public static final int res_7f1000d7=0x7f1000d7;
        public static final int res_7f1001cb=0x7f1001cb;
        public static final int res_7f100147=0x7f100147;
        public static final int res_7f1000aa=0x7f1000aa;
        public static final int res_7f10023e=0x7f10023e;
        public static final int res_7f100105=0x7f100105;
        public static final int res_7f10002d=0x7f10002d;
        public static final int res_7f100151=0x7f100151;
        public static final int res_7f1000a2=0x7f1000a2;
        public static final int res_7f10007a=0x7f10007a;
        public static final int res_7f100009=0x7f100009;
        public static final int res_7f100249=0x7f100249;
        public static final int res_7f10028f=0x7f10028f;
        public static final int res_7f1001c5=0x7f1001c5;
        public static final int res_7f10011c=0x7f10011c;
        public static final int res_7f100142=0x7f100142;
        public static final int res_7f100119=0x7f100119;
        public static final int res_7f1000ca=0x7f1000ca;
        public static final int res_7f1000cf=0x7f1000cf;
        public static final int res_7f100217=0x7f100217;
        public static final int res_7f1001b7=0x7f1001b7;
        public static final int res_7f1000e0=0x7f1000e0;
        public static final int res_7f10013e=0x7f10013e;
        public static final int res_7f10014f=0x7f10014f;
        public static final int res_7f100184=0x7f100184;
        public static final int res_7f1000ba=0x7f1000ba;
        public static final int res_7f100034=0x7f100034;
        public static final int res_7f100016=0x7f100016;
        public static final int res_7f100084=0x7f100084;
        public static final int res_7f1000ec=0x7f1000ec;
        public static final int res_7f1000a4=0x7f1000a4;
        public static final int res_7f10010f=0x7f10010f;
        public static final int res_7f10012d=0x7f10012d;
        public static final int res_7f10026d=0x7f10026d;
        public static final int res_7f100227=0x7f100227;
        public static final int res_7f10018e=0x7f10018e;
        public static final int res_7f100146=0x7f100146;
        public static final int res_7f10002e=0x7f10002e;
        public static final int res_7f100159=0x7f100159;
        public static final int res_7f1000d6=0x7f1000d6;
        public static final int res_7f1002dd=0x7f1002dd;
        public static final int res_7f100021=0x7f100021;
        public static final int res_7f1001b0=0x7f1001b0;
        public static final int res_7f100023=0x7f100023;
        public static final int res_7f1002ed=0x7f1002ed;
        public static final int res_7f100117=0x7f100117;
        public static final int res_7f100283=0x7f100283;
        public static final int res_7f1002b7=0x7f1002b7;
        public static final int res_7f100046=0x7f100046;
        public static final int res_7f1000a1=0x7f1000a1;
        public static final int res_7f10015b=0x7f10015b;
        public static final int res_7f1000c2=0x7f1000c2;
        public static final int res_7f1001bf=0x7f1001bf;
        public static final int res_7f1002e3=0x7f1002e3;
        public static final int res_7f100273=0x7f100273;
        public static final int res_7f1002e2=0x7f1002e2;
        public static final int res_7f100020=0x7f100020;
        public static final int res_7f100185=0x7f100185;
        public static final int res_7f10003f=0x7f10003f;
        public static final int res_7f100008=0x7f100008;
        public static final int res_7f1002d7=0x7f1002d7;
        public static final int res_7f100234=0x7f100234;
        public static final int res_7f1000c9=0x7f1000c9;
        public static final int res_7f1002a0=0x7f1002a0;
        public static final int res_7f100124=0x7f100124;
        public static final int res_7f10017d=0x7f10017d;
        public static final int res_7f10001a=0x7f10001a;
        public static final int res_7f100288=0x7f100288;
        public static final int res_7f10012b=0x7f10012b;
        public static final int res_7f1001a7=0x7f1001a7;
        public static final int res_7f100246=0x7f100246;
        public static final int res_7f100255=0x7f100255;
        public static final int res_7f100262=0x7f100262;
        public static final int res_7f10011b=0x7f10011b;
        public static final int res_7f10019c=0x7f10019c;
        public static final int res_7f10025a=0x7f10025a;
        public static final int res_7f10023b=0x7f10023b;
        public static final int res_7f100216=0x7f100216;
        public static final int res_7f100307=0x7f100307;
        public static final int res_7f1002a1=0x7f1002a1;
        public static final int res_7f1002ae=0x7f1002ae;
        public static final int res_7f100145=0x7f100145;
        public static final int res_7f100274=0x7f100274;
        public static final int res_7f10022e=0x7f10022e;
        public static final int res_7f10019e=0x7f10019e;
        public static final int res_7f1002dc=0x7f1002dc;
        public static final int res_7f100068=0x7f100068;
        public static final int res_7f100000=0x7f100000;
        public static final int res_7f100233=0x7f100233;
        public static final int res_7f10018b=0x7f10018b;
        public static final int res_7f100076=0x7f100076;
        public static final int res_7f1001ab=0x7f1001ab;
        public static final int res_7f1001fc=0x7f1001fc;
        public static final int res_7f100172=0x7f100172;
        public static final int res_7f1001d1=0x7f1001d1;
        public static final int res_7f1000ff=0x7f1000ff;
        public static final int res_7f100036=0x7f100036;
        public static final int res_7f100039=0x7f100039;
        public static final int res_7f1002ff=0x7f1002ff;
        public static final int res_7f100003=0x7f100003;
        public static final int res_7f1002b1=0x7f1002b1;
        public static final int res_7f1000de=0x7f1000de;
        public static final int res_7f100052=0x7f100052;
        public static final int res_7f100139=0x7f100139;
        public static final int res_7f100276=0x7f100276;
        public static final int res_7f1002bd=0x7f1002bd;
        public static final int res_7f10021e=0x7f10021e;
        public static final int res_7f1002f1=0x7f1002f1;
        public static final int res_7f10010e=0x7f10010e;
        public static final int res_7f100170=0x7f100170;
        public static final int res_7f1001e5=0x7f1001e5;
        public static final int res_7f10025d=0x7f10025d;
        public static final int res_7f10018f=0x7f10018f;
        public static final int res_7f1001ed=0x7f1001ed;
        public static final int res_7f1001c2=0x7f1001c2;
        public static final int res_7f100257=0x7f100257;
        public static final int res_7f10028b=0x7f10028b;
        public static final int res_7f1001dd=0x7f1001dd;
        public static final int res_7f10000f=0x7f10000f;
        public static final int res_7f100190=0x7f100190;
        public static final int res_7f10021c=0x7f10021c;
        public static final int res_7f10015e=0x7f10015e;
        public static final int res_7f100130=0x7f100130;
        public static final int res_7f1000bf=0x7f1000bf;
        public static final int res_7f1000e1=0x7f1000e1;
        public static final int res_7f1000a8=0x7f1000a8;
        public static final int res_7f1001e0=0x7f1001e0;
        public static final int res_7f100260=0x7f100260;
        public static final int res_7f1000fa=0x7f1000fa;
        public static final int res_7f1000d0=0x7f1000d0;
        public static final int res_7f100143=0x7f100143;
        public static final int res_7f1002ce=0x7f1002ce;
        public static final int res_7f100299=0x7f100299;
        public static final int res_7f1000d3=0x7f1000d3;
        public static final int res_7f1001aa=0x7f1001aa;
        public static final int res_7f100244=0x7f100244;
        public static final int res_7f10009d=0x7f10009d;
        public static final int res_7f100177=0x7f100177;
        public static final int res_7f100301=0x7f100301;
        public static final int res_7f100282=0x7f100282;
        public static final int res_7f100006=0x7f100006;
        public static final int res_7f100053=0x7f100053;
        public static final int res_7f10012f=0x7f10012f;
        public static final int res_7f10004d=0x7f10004d;
        public static final int res_7f100266=0x7f100266;
        public static final int res_7f100237=0x7f100237;
        public static final int res_7f1002f4=0x7f1002f4;
        public static final int res_7f100133=0x7f100133;
        public static final int res_7f100306=0x7f100306;
        public static final int res_7f10019b=0x7f10019b;
        public static final int res_7f100073=0x7f100073;
        public static final int res_7f1000e5=0x7f1000e5;
        public static final int res_7f1000b6=0x7f1000b6;
        public static final int res_7f100148=0x7f100148;
        public static final int res_7f10008e=0x7f10008e;
        public static final int res_7f10008f=0x7f10008f;
        public static final int res_7f100072=0x7f100072;
        public static final int res_7f10006f=0x7f10006f;
        public static final int res_7f100253=0x7f100253;
        public static final int res_7f100187=0x7f100187;
        public static final int res_7f100096=0x7f100096;
        public static final int res_7f10027f=0x7f10027f;
        public static final int res_7f1001b8=0x7f1001b8;
        public static final int res_7f100150=0x7f100150;
        public static final int res_7f100267=0x7f100267;
        public static final int res_7f100201=0x7f100201;
        public static final int res_7f10028a=0x7f10028a;
        public static final int res_7f1002e0=0x7f1002e0;
        public static final int res_7f1001b6=0x7f1001b6;
        public static final int res_7f10006b=0x7f10006b;
        public static final int res_7f10025c=0x7f10025c;
        public static final int res_7f10015d=0x7f10015d;
        public static final int res_7f10000c=0x7f10000c;
        public static final int res_7f100118=0x7f100118;
        public static final int res_7f100163=0x7f100163;
        public static final int res_7f10001b=0x7f10001b;
        public static final int res_7f100069=0x7f100069;
        public static final int res_7f100171=0x7f100171;
        public static final int res_7f1001e8=0x7f1001e8;
        public static final int res_7f1002e8=0x7f1002e8;
        public static final int res_7f1002d1=0x7f1002d1;
        public static final int res_7f100104=0x7f100104;
        public static final int res_7f100028=0x7f100028;
        public static final int res_7f1001da=0x7f1001da;
        public static final int res_7f10019d=0x7f10019d;
        public static final int res_7f100094=0x7f100094;
        public static final int res_7f10020a=0x7f10020a;
        public static final int res_7f100198=0x7f100198;
        public static final int res_7f100219=0x7f100219;
        public static final int res_7f1000ad=0x7f1000ad;
        public static final int res_7f100254=0x7f100254;
        public static final int res_7f10018a=0x7f10018a;
        public static final int res_7f1001bc=0x7f1001bc;
        public static final int res_7f10025e=0x7f10025e;
        public static final int res_7f100083=0x7f100083;
        public static final int res_7f100126=0x7f100126;
        public static final int res_7f1002ac=0x7f1002ac;
        public static final int res_7f100213=0x7f100213;
        public static final int res_7f1001f8=0x7f1001f8;
        public static final int res_7f1002f0=0x7f1002f0;
        public static final int res_7f10022c=0x7f10022c;
        public static final int res_7f10029c=0x7f10029c;
        public static final int res_7f10003a=0x7f10003a;
        public static final int res_7f100065=0x7f100065;
        public static final int res_7f1001ca=0x7f1001ca;
        public static final int res_7f10002c=0x7f10002c;
        public static final int res_7f100211=0x7f100211;
        public static final int res_7f100229=0x7f100229;
        public static final int res_7f1000ae=0x7f1000ae;
        public static final int res_7f1001d8=0x7f1001d8;
        public static final int res_7f100049=0x7f100049;
        public static final int res_7f1000b9=0x7f1000b9;
        public static final int res_7f100014=0x7f100014;
        public static final int res_7f1000d9=0x7f1000d9;
        public static final int res_7f1000a9=0x7f1000a9;
        public static final int res_7f1001ae=0x7f1001ae;
        public static final int res_7f1002df=0x7f1002df;
        public static final int res_7f100080=0x7f100080;
        public static final int res_7f1000da=0x7f1000da;
        public static final int res_7f1001ba=0x7f1001ba;
        public static final int res_7f100022=0x7f100022;
        public static final int res_7f100154=0x7f100154;
        public static final int res_7f1002d4=0x7f1002d4;
        public static final int res_7f1000f2=0x7f1000f2;
        public static final int res_7f100189=0x7f100189;
        public static final int res_7f1000f5=0x7f1000f5;
        public static final int res_7f10007d=0x7f10007d;
        public static final int res_7f100220=0x7f100220;
        public static final int res_7f1001ec=0x7f1001ec;
        public static final int res_7f10027b=0x7f10027b;
        public static final int res_7f1002ab=0x7f1002ab;
        public static final int res_7f1002e9=0x7f1002e9;
        public static final int res_7f100305=0x7f100305;
        public static final int res_7f1000a5=0x7f1000a5;
        public static final int res_7f100013=0x7f100013;
        public static final int res_7f100207=0x7f100207;
        public static final int res_7f1002cf=0x7f1002cf;
        public static final int res_7f100221=0x7f100221;
        public static final int res_7f100156=0x7f100156;
        public static final int res_7f1000e3=0x7f1000e3;
        public static final int res_7f100128=0x7f100128;
        public static final int res_7f1002bf=0x7f1002bf;
        public static final int res_7f1000c8=0x7f1000c8;
        public static final int res_7f100214=0x7f100214;
        public static final int res_7f1002b0=0x7f1002b0;
        public static final int res_7f1001d2=0x7f1001d2;
        public static final int res_7f10003c=0x7f10003c;
        private style() {}
    }
    public static final class styleable {
        public static final int index_57_1=0x39;
        public static final int index_20_1=0x14;
        public static final int index_73_1=0x49;
        public static final int index_0_1=0x0;
        public static final int index_1_1=0x1;
        public static final int index_62_1=0x3e;
        public static final int index_90_1=0x5a;
        public static final int index_11_1=0xb;
        public static final int index_10_1=0xa;
        public static final int index_8_1=0x8;
        public static final int index_4_1=0x4;
        public static final int index_9_1=0x9;
        public static final int index_0_2=0x0;
        public static final int index_30_1=0x1e;
        public static final int index_11_2=0xb;
        public static final int index_2_1=0x2;
        public static final int index_82_1=0x52;
        public static final int index_28_1=0x1c;
        public static final int index_0_3=0x0;
        public static final int index_1_2=0x1;
        public static final int index_19_1=0x13;
        public static final int index_0_4=0x0;
        public static final int index_7_1=0x7;
        public static final int index_1_3=0x1;
        public static final int index_5_1=0x5;
        public static final int index_2_2=0x2;
        public static final int index_94_1=0x5e;
        public static final int index_83_1=0x53;
        public static final int index_1_4=0x1;
        public static final int index_5_2=0x5;
        public static final int index_12_1=0xc;
        public static final int index_11_3=0xb;
        public static final int index_11_4=0xb;
        public static final int index_41_1=0x29;
        public static final int index_11_5=0xb;
        public static final int index_13_1=0xd;
        public static final int index_71_1=0x47;
        public static final int index_10_2=0xa;
        public static final int index_93_1=0x5d;
        public static final int index_27_1=0x1b;
        public static final int index_18_1=0x12;
        public static final int index_0_5=0x0;
        public static final int index_6_1=0x6;
        public static final int index_7_2=0x7;
        public static final int index_1_5=0x1;
        public static final int index_20_2=0x14;
        public static final int index_20_3=0x14;
        public static final int index_2_3=0x2;
        public static final int index_26_1=0x1a;
        public static final int index_15_1=0xf;
        public static final int index_8_2=0x8;
        public static final int index_51_1=0x33;
        public static final int index_28_2=0x1c;
        public static final int index_89_1=0x59;
        public static final int index_3_1=0x3;
        public static final int index_16_1=0x10;
        public static final int index_6_2=0x6;
        public static final int index_103_1=0x67;
        public static final int index_0_6=0x0;
        public static final int index_76_1=0x4c;
        public static final int index_13_2=0xd;
        public static final int index_8_3=0x8;
        public static final int index_12_2=0xc;
        public static final int index_8_4=0x8;
        public static final int index_1_6=0x1;
        public static final int index_12_3=0xc;
        public static final int index_7_3=0x7;
        public static final int index_21_1=0x15;
        public static final int index_65_1=0x41;
        public static final int index_7_4=0x7;
        public static final int index_2_4=0x2;
        public static final int index_9_2=0x9;
        public static final int index_32_1=0x20;
        public static final int index_6_3=0x6;
        public static final int index_7_5=0x7;
        public static final int index_46_1=0x2e;
        public static final int index_116_1=0x74;
        public static final int index_3_2=0x3;
        public static final int index_10_3=0xa;
        public static final int index_46_2=0x2e;
        public static final int index_71_2=0x47;
        public static final int index_11_6=0xb;
        public static final int index_121_1=0x79;
        public static final int index_30_2=0x1e;
        public static final int index_115_1=0x73;
        public static final int index_8_5=0x8;
        public static final int index_1_7=0x1;
        public static final int index_113_1=0x71;
        public static final int index_3_3=0x3;
        public static final int index_12_4=0xc;
        public static final int index_119_1=0x77;
        public static final int index_18_2=0x12;
        public static final int index_27_2=0x1b;
        public static final int index_39_1=0x27;
        public static final int index_6_4=0x6;
        public static final int index_57_2=0x39;
        public static final int index_16_2=0x10;
        public static final int index_5_3=0x5;
        public static final int index_107_1=0x6b;
        public static final int index_47_1=0x2f;
        public static final int index_24_1=0x18;
        public static final int index_14_1=0xe;
        public static final int index_15_2=0xf;
        public static final int index_13_3=0xd;
        public static final int index_76_2=0x4c;
        public static final int index_32_2=0x20;
        public static final int index_34_1=0x22;
        public static final int index_14_2=0xe;
        public static final int index_2_5=0x2;
        public static final int index_59_1=0x3b;
        public static final int index_13_4=0xd;
        public static final int index_0_7=0x0;
        public static final int index_40_1=0x28;
        public static final int index_3_4=0x3;
        public static final int index_54_1=0x36;
        public static final int index_63_1=0x3f;
        public static final int index_23_1=0x17;
        public static final int index_7_6=0x7;
        public static final int index_27_3=0x1b;
        public static final int index_8_6=0x8;
        public static final int index_17_1=0x11;
        public static final int index_0_8=0x0;
        public static final int index_8_7=0x8;
        public static final int index_99_1=0x63;
        public static final int index_78_1=0x4e;
        public static final int index_29_1=0x1d;
        public static final int index_96_1=0x60;
        public static final int index_19_2=0x13;
        public static final int index_24_2=0x18;
        public static final int index_45_1=0x2d;
        public static final int index_0_9=0x0;
        public static final int index_5_4=0x5;
        public static final int index_1_8=0x1;
        public static final int index_2_6=0x2;
        public static final int index_80_1=0x50;
        public static final int index_123_1=0x7b;
        public static final int index_4_2=0x4;
        public static final int index_21_2=0x15;
        public static final int index_1_9=0x1;
        public static final int index_2_7=0x2;
        public static final int index_51_2=0x33;
        public static final int index_7_7=0x7;
        public static final int index_1_10=0x1;
        public static final int index_52_1=0x34;
        public static final int index_12_5=0xc;
        public static final int index_5_5=0x5;
        public static final int index_18_3=0x12;
        public static final int index_15_3=0xf;
        public static final int index_2_8=0x2;
        public static final int index_114_1=0x72;
        public static final int index_2_9=0x2;
        public static final int index_0_10=0x0;
        public static final int index_0_11=0x0;
        public static final int index_4_3=0x4;
        public static final int index_10_4=0xa;
        public static final int index_0_12=0x0;
        public static final int index_14_3=0xe;
        public static final int index_3_5=0x3;
        public static final int index_4_4=0x4;
        public static final int index_53_1=0x35;
        public static final int index_16_3=0x10;
        public static final int index_11_7=0xb;
        public static final int index_5_6=0x5;
        public static final int index_3_6=0x3;
        public static final int index_5_7=0x5;
        public static final int index_0_13=0x0;
        public static final int index_4_5=0x4;
        public static final int index_22_1=0x16;
        public static final int index_9_3=0x9;
        public static final int index_10_5=0xa;
        public static final int index_51_3=0x33;
        public static final int index_6_5=0x6;
        public static final int index_21_3=0x15;
        public static final int index_73_2=0x49;
        public static final int index_6_6=0x6;
        public static final int index_95_1=0x5f;
        public static final int index_124_1=0x7c;
        public static final int index_0_14=0x0;
        public static final int index_110_1=0x6e;
        public static final int index_1_11=0x1;
        public static final int index_20_4=0x14;
        public static final int index_3_7=0x3;
        public static final int index_5_8=0x5;
        public static final int index_16_4=0x10;
        public static final int index_54_2=0x36;
        public static final int index_3_8=0x3;
        public static final int index_26_2=0x1a;
        public static final int index_3_9=0x3;
        public static final int index_16_5=0x10;
        public static final int index_14_4=0xe;
        public static final int index_2_10=0x2;
        public static final int index_68_1=0x44;
        public static final int index_5_9=0x5;
        public static final int index_23_2=0x17;
        public static final int index_0_15=0x0;
        public static final int index_19_3=0x13;
        public static final int index_14_5=0xe;
        public static final int index_5_10=0x5;
        public static final int index_21_4=0x15;
        public static final int index_0_16=0x0;
        public static final int index_3_10=0x3;
        public static final int index_31_1=0x1f;
        public static final int index_10_6=0xa;
        public static final int index_7_8=0x7;
        public static final int index_118_1=0x76;
        public static final int index_9_4=0x9;
        public static final int index_68_2=0x44;
        public static final int index_62_2=0x3e;
        public static final int index_8_8=0x8;
        public static final int index_26_3=0x1a;
        public static final int index_6_7=0x6;
        public static final int index_81_1=0x51;
        public static final int index_0_17=0x0;
        public static final int index_42_1=0x2a;
        public static final int index_36_1=0x24;
        public static final int index_21_5=0x15;
        public static final int index_0_18=0x0;
        public static final int index_74_1=0x4a;
        public static final int index_2_11=0x2;
        public static final int index_97_1=0x61;
        public static final int index_3_11=0x3;
        public static final int index_23_3=0x17;
        public static final int index_2_12=0x2;
        public static final int index_0_19=0x0;
        public static final int index_0_20=0x0;
        public static final int index_18_4=0x12;
        public static final int index_1_12=0x1;
        public static final int index_4_6=0x4;
        public static final int index_16_6=0x10;
        public static final int index_33_1=0x21;
        public static final int index_15_4=0xf;
        public static final int index_3_12=0x3;
        public static final int index_2_13=0x2;
        public static final int index_29_2=0x1d;
        public static final int index_7_9=0x7;
        public static final int index_10_7=0xa;
        public static final int index_72_1=0x48;
        public static final int index_2_14=0x2;
        public static final int index_1_13=0x1;
        public static final int index_12_6=0xc;
        public static final int index_17_2=0x11;
        public static final int index_1_14=0x1;
        public static final int index_43_1=0x2b;
        public static final int index_9_5=0x9;
        public static final int index_67_1=0x43;
        public static final int index_0_21=0x0;
        public static final int index_48_1=0x30;
        public static final int index_0_22=0x0;
        public static final int index_15_5=0xf;
        public static final int index_3_13=0x3;
        public static final int index_14_6=0xe;
        public static final int index_43_2=0x2b;
        public static final int index_53_2=0x35;
        public static final int index_25_1=0x19;
        public static final int index_28_3=0x1c;
        public static final int index_10_8=0xa;
        public static final int index_64_1=0x40;
        public static final int index_1_15=0x1;
        public static final int index_0_23=0x0;
        public static final int index_0_24=0x0;
        public static final int index_1_16=0x1;
        public static final int index_2_15=0x2;
        public static final int index_3_14=0x3;
        public static final int index_28_4=0x1c;
        public static final int index_29_3=0x1d;
        public static final int index_0_25=0x0;
        public static final int index_8_9=0x8;
        public static final int index_0_26=0x0;
        public static final int index_0_27=0x0;
        public static final int index_0_28=0x0;
        public static final int index_13_5=0xd;
        public static final int index_4_7=0x4;
        public static final int index_20_5=0x14;
        public static final int index_12_7=0xc;
        public static final int index_25_2=0x19;
        public static final int index_3_15=0x3;
        public static final int index_15_6=0xf;
        public static final int index_1_17=0x1;
        public static final int index_1_18=0x1;
        public static final int index_48_2=0x30;
        public static final int index_3_16=0x3;
        public static final int index_6_8=0x6;
        public static final int index_1_19=0x1;
        public static final int index_1_20=0x1;
        public static final int index_1_21=0x1;
        public static final int index_25_3=0x19;
        public static final int index_0_29=0x0;
        public static final int index_91_1=0x5b;
        public static final int index_3_17=0x3;
        public static final int index_18_5=0x12;
        public static final int index_2_16=0x2;
        public static final int index_52_2=0x34;
        public static final int index_50_1=0x32;
        public static final int index_92_1=0x5c;
        public static final int index_39_2=0x27;
        public static final int index_2_17=0x2;
        public static final int index_26_4=0x1a;
        public static final int index_4_8=0x4;
        public static final int index_2_18=0x2;
        public static final int index_47_2=0x2f;
        public static final int index_0_30=0x0;
        public static final int index_3_18=0x3;
        public static final int index_0_31=0x0;
        public static final int index_17_3=0x11;
        public static final int index_26_5=0x1a;
        public static final int index_18_6=0x12;
        public static final int index_49_1=0x31;
        public static final int index_42_2=0x2a;
        public static final int index_3_19=0x3;
        public static final int index_45_2=0x2d;
        public static final int index_46_3=0x2e;
        public static final int index_12_8=0xc;
        public static final int index_4_9=0x4;
        public static final int index_1_22=0x1;
        public static final int index_58_1=0x3a;
        public static final int index_2_19=0x2;
        public static final int index_7_10=0x7;
        public static final int index_0_32=0x0;
        public static final int index_1_23=0x1;
        public static final int index_2_20=0x2;
        public static final int index_1_24=0x1;
        public static final int index_1_25=0x1;
        public static final int index_7_11=0x7;
        public static final int index_5_11=0x5;
        public static final int index_8_10=0x8;
        public static final int index_13_6=0xd;
        public static final int index_15_7=0xf;
        public static final int index_2_21=0x2;
        public static final int index_3_20=0x3;
        public static final int index_2_22=0x2;
        public static final int index_6_9=0x6;
        public static final int index_10_9=0xa;
        public static final int index_2_23=0x2;
        public static final int index_5_12=0x5;
        public static final int index_27_4=0x1b;
        public static final int index_24_3=0x18;
        public static final int index_2_24=0x2;
        public static final int index_13_7=0xd;
        public static final int index_48_3=0x30;
        public static final int index_12_9=0xc;
        public static final int index_40_2=0x28;
        public static final int index_5_13=0x5;
        public static final int index_9_6=0x9;
        public static final int index_61_1=0x3d;
        public static final int index_79_1=0x4f;
        public static final int index_5_14=0x5;
        public static final int index_0_33=0x0;
        public static final int index_0_34=0x0;
        public static final int index_9_7=0x9;
        public static final int index_5_15=0x5;
        public static final int index_22_2=0x16;
        public static final int index_7_12=0x7;
        public static final int index_7_13=0x7;
        public static final int index_24_4=0x18;
        public static final int index_88_1=0x58;
        public static final int index_86_1=0x56;
        public static final int index_4_10=0x4;
        public static final int index_1_26=0x1;
        public static final int index_38_1=0x26;
        public static final int index_19_4=0x13;
        public static final int index_3_21=0x3;
        public static final int index_33_2=0x21;
        public static final int index_1_27=0x1;
        public static final int index_72_2=0x48;
        public static final int index_1_28=0x1;
        public static final int index_13_8=0xd;
        public static final int index_4_11=0x4;
        public static final int index_5_16=0x5;
        public static final int index_120_1=0x78;
        public static final int index_4_12=0x4;
        public static final int index_67_2=0x43;
        public static final int index_4_13=0x4;
        public static final int index_50_2=0x32;
        public static final int index_45_3=0x2d;
        public static final int index_3_22=0x3;
        public static final int index_4_14=0x4;
        public static final int index_60_1=0x3c;
        public static final int index_11_8=0xb;
        public static final int index_87_1=0x57;
        public static final int index_0_35=0x0;
        public static final int index_3_23=0x3;
        public static final int index_25_4=0x19;
        public static final int index_56_1=0x38;
        public static final int index_3_24=0x3;
        public static final int index_7_14=0x7;
        public static final int index_16_7=0x10;
        public static final int index_50_3=0x32;
        public static final int index_7_15=0x7;
        public static final int index_6_10=0x6;
        public static final int index_61_2=0x3d;
        public static final int index_41_2=0x29;
        public static final int index_6_11=0x6;
        public static final int index_2_25=0x2;
        public static final int index_5_17=0x5;
        public static final int index_35_1=0x23;
        public static final int index_9_8=0x9;
        public static final int index_2_26=0x2;
        public static final int index_1_29=0x1;
        public static final int index_24_5=0x18;
        public static final int index_56_2=0x38;
        public static final int index_6_12=0x6;
        public static final int index_10_10=0xa;
        public static final int index_1_30=0x1;
        public static final int index_63_2=0x3f;
        public static final int index_44_1=0x2c;
        public static final int index_44_2=0x2c;
        public static final int index_4_15=0x4;
        public static final int index_58_2=0x3a;
        public static final int index_3_25=0x3;
        public static final int index_0_36=0x0;
        public static final int index_13_9=0xd;
        public static final int index_35_2=0x23;
        public static final int index_6_13=0x6;
        public static final int index_4_16=0x4;
        public static final int index_6_14=0x6;
        public static final int index_52_3=0x34;
        public static final int index_112_1=0x70;
        public static final int index_12_10=0xc;
        public static final int index_6_15=0x6;
        public static final int index_2_27=0x2;
        public static final int index_37_1=0x25;
        public static final int index_55_1=0x37;
        public static final int index_1_31=0x1;
        public static final int index_59_2=0x3b;
        public static final int index_21_6=0x15;
        public static final int index_22_3=0x16;
        public static final int index_77_1=0x4d;
        public static final int index_0_37=0x0;
        public static final int index_4_17=0x4;
        public static final int index_5_18=0x5;
        public static final int index_19_5=0x13;
        public static final int index_5_19=0x5;
        public static final int index_17_4=0x11;
        public static final int index_19_6=0x13;
        public static final int index_5_20=0x5;
        public static final int index_108_1=0x6c;
        public static final int index_0_38=0x0;
        public static final int index_6_16=0x6;
        public static final int index_0_39=0x0;
        public static final int index_5_21=0x5;
        public static final int index_59_3=0x3b;
        public static final int index_38_2=0x26;
        public static final int index_0_40=0x0;
        public static final int index_9_9=0x9;
        public static final int index_44_3=0x2c;
        public static final int index_14_7=0xe;
        public static final int index_11_9=0xb;
        public static final int index_2_28=0x2;
        public static final int index_2_29=0x2;
        public static final int index_14_8=0xe;
        public static final int index_3_26=0x3;
        public static final int index_55_2=0x37;
        public static final int index_43_3=0x2b;
        public static final int index_22_4=0x16;
        public static final int index_4_18=0x4;
        public static final int index_60_2=0x3c;
        public static final int index_4_19=0x4;
        public static final int index_4_20=0x4;
        public static final int index_22_5=0x16;
        public static final int index_2_30=0x2;
        public static final int index_0_41=0x0;
        public static final int index_22_6=0x16;
        public static final int index_0_42=0x0;
        public static final int index_4_21=0x4;
        public static final int index_35_3=0x23;
        public static final int index_1_32=0x1;
        public static final int index_65_2=0x41;
        public static final int index_1_33=0x1;
        public static final int index_7_16=0x7;
        public static final int index_8_11=0x8;
        public static final int index_32_3=0x20;
        public static final int index_23_4=0x17;
        public static final int index_70_1=0x46;
        public static final int index_2_31=0x2;
        public static final int index_31_2=0x1f;
        public static final int index_5_22=0x5;
        public static final int index_66_1=0x42;
        public static final int index_79_2=0x4f;
        public static final int index_10_11=0xa;
        public static final int index_0_43=0x0;
        public static final int index_6_17=0x6;
        public static final int index_66_2=0x42;
        public static final int index_0_44=0x0;
        public static final int index_69_1=0x45;
        public static final int index_38_3=0x26;
        public static final int index_8_12=0x8;
        public static final int index_4_22=0x4;
        public static final int index_1_34=0x1;
        public static final int index_98_1=0x62;
        public static final int index_74_2=0x4a;
        public static final int index_105_1=0x69;
        public static final int index_39_3=0x27;
        public static final int index_0_45=0x0;
        public static final int index_31_3=0x1f;
        public static final int index_106_1=0x6a;
        public static final int index_64_2=0x40;
        public static final int index_101_1=0x65;
        public static final int index_122_1=0x7a;
        public static final int index_57_3=0x39;
        public static final int index_19_7=0x13;
        public static final int index_1_35=0x1;
        public static final int index_117_1=0x75;
        public static final int index_75_1=0x4b;
        public static final int index_37_2=0x25;
        public static final int index_75_2=0x4b;
        public static final int index_42_3=0x2a;
        public static final int index_34_2=0x22;
        public static final int index_27_5=0x1b;
        public static final int index_84_1=0x54;
        public static final int index_9_10=0x9;
        public static final int index_5_23=0x5;
        public static final int index_6_18=0x6;
        public static final int index_34_3=0x22;
        public static final int index_11_10=0xb;
        public static final int index_25_5=0x19;
        public static final int index_4_23=0x4;
        public static final int index_9_11=0x9;
        public static final int index_9_12=0x9;
        public static final int index_37_3=0x25;
        public static final int index_3_27=0x3;
        public static final int index_1_36=0x1;
        public static final int index_109_1=0x6d;
        public static final int index_11_11=0xb;
        public static final int index_54_3=0x36;
        public static final int index_3_28=0x3;
        public static final int index_53_3=0x35;
        public static final int index_20_6=0x14;
        public static final int index_8_13=0x8;
        public static final int index_5_24=0x5;
        public static final int index_1_37=0x1;
        public static final int index_1_38=0x1;
        public static final int index_56_3=0x38;
        public static final int index_1_39=0x1;
        public static final int index_8_14=0x8;
        public static final int index_102_1=0x66;
        public static final int index_30_3=0x1e;
        public static final int index_0_46=0x0;
        public static final int index_16_8=0x10;
        public static final int index_17_5=0x11;
        public static final int index_13_10=0xd;
        public static final int index_14_9=0xe;
        public static final int index_85_1=0x55;
        public static final int index_49_2=0x31;
        public static final int index_4_24=0x4;
        public static final int index_1_40=0x1;
        public static final int index_4_25=0x4;
        public static final int index_0_47=0x0;
        public static final int index_2_32=0x2;
        public static final int index_29_4=0x1d;
        public static final int index_41_3=0x29;
        public static final int index_2_33=0x2;
        public static final int index_40_3=0x28;
        public static final int index_1_41=0x1;
        public static final int index_33_3=0x21;
        public static final int index_1_42=0x1;
        public static final int index_2_34=0x2;
        public static final int index_20_7=0x14;
        public static final int index_1_43=0x1;
        public static final int index_15_8=0xf;
        public static final int index_3_29=0x3;
        public static final int index_3_30=0x3;
        public static final int index_58_3=0x3a;
        public static final int index_104_1=0x68;
        public static final int index_11_12=0xb;
        public static final int index_36_2=0x24;
        public static final int index_47_3=0x2f;
        public static final int index_10_12=0xa;
        public static final int index_5_25=0x5;
        public static final int index_1_44=0x1;
        public static final int index_77_2=0x4d;
        public static final int index_3_31=0x3;
        public static final int index_70_2=0x46;
        public static final int index_49_3=0x31;
        public static final int index_69_2=0x45;
        public static final int index_8_15=0x8;
        public static final int index_36_3=0x24;
        public static final int index_3_32=0x3;
        public static final int index_28_5=0x1c;
        public static final int index_2_35=0x2;
        public static final int index_17_6=0x11;
        public static final int index_17_7=0x11;
        public static final int index_111_1=0x6f;
        public static final int index_0_48=0x0;
        public static final int index_15_9=0xf;
        public static final int index_7_17=0x7;
        public static final int index_4_26=0x4;
        public static final int index_0_49=0x0;
        public static final int index_78_2=0x4e;
        public static final int index_12_11=0xc;
        public static final int index_2_36=0x2;
        public static final int index_18_7=0x12;
        public static final int index_100_1=0x64;
        public static final int index_6_19=0x6;
        public static final int index_55_3=0x37;
        public static final int index_23_5=0x17;
        public static final int index_3_33=0x3;
        public static final int index_0_50=0x0;
        public static final int index_4_27=0x4;
        public static final int index_1_45=0x1;
        public static final int index_9_13=0x9;
        public static final int index_2_37=0x2;
        public static final int index_0_51=0x0;
        public static final int[] array_7f030036_29=new int[]{
            2130903094,
            2130903106,
            2130903108,
            2130903140,
            2130903141,
            2130903202,
            2130903240,
            2130903247,
            2130903263,
            2130903270,
            2130903274,
            2130903298,
            2130903315,
            2130903320,
            2130903322,
            2130903373,
            2130903391,
            2130903520,
            2130903537,
            2130903556,
            2130903569,
            2130903579,
            2130903630,
            2130903643,
            2130903651,
            2130903685,
            2130903687,
            2130903691,
            2130903710
        };
        public static final int[] array_010100b3_1=new int[]{
            16842931
        };
        public static final int[] array_0101013f_1=new int[]{
            16843071
        };
        public static final int[] array_empty=new int[]{
        };
        public static final int[] array_7f030065_6=new int[]{
            2130903141,
            2130903288,
            2130903298,
            2130903556,
            2130903651,
            2130903710
        };
        public static final int[] array_7f030040_2=new int[]{
            2130903104,
            2130903282
        };
        public static final int[] array_010100f2_8=new int[]{
            16842994,
            2130903059,
            2130903314,
            2130903382,
            2130903505,
            2130903601,
            2130903609,
            2130903678
        };
        public static final int[] array_0101011c_6=new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static final int[] array_010100d0_2=new int[]{
            16842960,
            16843161
        };
        public static final int[] array_01010199_4=new int[]{
            16843161,
            16843849,
            16843850,
            16843851
        };
        public static final int[] array_01010119_4=new int[]{
            16843033,
            2130903216,
            2130903708,
            2130903715
        };
        public static final int[] array_01010142_4=new int[]{
            16843074,
            2130903234,
            2130903640,
            2130903723
        };
        public static final int[] array_01010034_7=new int[]{
            16842804,
            16843117,
            16843118,
            16843119,
            16843120,
            16843666,
            16843667
        };
        public static final int[] array_01010034_21=new int[]{
            16842804,
            2130903119,
            2130903181,
            2130903201,
            2130903215,
            2130903217,
            2130903228,
            2130903246,
            2130903300,
            2130903325,
            2130903360,
            2130903367,
            2130903370,
            2130903374,
            2130903407,
            2130903492,
            2130903552,
            2130903567,
            2130903571,
            2130903600,
            2130903604
        };
        public static final int[] array_01010057_125=new int[]{
            16842839,
            16842926,
            2130903043,
            2130903052,
            2130903054,
            2130903075,
            2130903081,
            2130903087,
            2130903095,
            2130903096,
            2130903099,
            2130903101,
            2130903110,
            2130903111,
            2130903115,
            2130903118,
            2130903123,
            2130903125,
            2130903129,
            2130903130,
            2130903134,
            2130903144,
            2130903152,
            2130903160,
            2130903165,
            2130903167,
            2130903172,
            2130903177,
            2130903178,
            2130903179,
            2130903186,
            2130903189,
            2130903190,
            2130903191,
            2130903192,
            2130903193,
            2130903195,
            2130903205,
            2130903208,
            2130903209,
            2130903219,
            2130903230,
            2130903232,
            2130903249,
            2130903251,
            2130903257,
            2130903258,
            2130903266,
            2130903268,
            2130903269,
            2130903271,
            2130903281,
            2130903290,
            2130903291,
            2130903292,
            2130903296,
            2130903297,
            2130903301,
            2130903304,
            2130903309,
            2130903312,
            2130903313,
            2130903317,
            2130903321,
            2130903322,
            2130903323,
            2130903326,
            2130903328,
            2130903349,
            2130903351,
            2130903356,
            2130903358,
            2130903369,
            2130903385,
            2130903386,
            2130903387,
            2130903393,
            2130903396,
            2130903404,
            2130903408,
            2130903411,
            2130903478,
            2130903479,
            2130903490,
            2130903499,
            2130903500,
            2130903504,
            2130903522,
            2130903531,
            2130903533,
            2130903539,
            2130903542,
            2130903543,
            2130903545,
            2130903554,
            2130903563,
            2130903564,
            2130903566,
            2130903574,
            2130903577,
            2130903580,
            2130903588,
            2130903591,
            2130903597,
            2130903598,
            2130903606,
            2130903611,
            2130903614,
            2130903619,
            2130903620,
            2130903621,
            2130903626,
            2130903628,
            2130903629,
            2130903641,
            2130903661,
            2130903664,
            2130903665,
            2130903676,
            2130903692,
            2130903696,
            2130903698,
            2130903701,
            2130903704,
            2130903721
        };
        public static final int[] array_7f03013f_1=new int[]{
            2130903359
        };
        public static final int[] array_0101013f_13=new int[]{
            16843071,
            16843072,
            2130903047,
            2130903098,
            2130903103,
            2130903122,
            2130903128,
            2130903197,
            2130903305,
            2130903319,
            2130903555,
            2130903602,
            2130903635
        };
        public static final int[] array_010101a5_3=new int[]{
            16843173,
            16843551,
            2130903174
        };
        public static final int[] array_01010107_4=new int[]{
            16843015,
            2130903048,
            2130903509,
            2130903595
        };
        public static final int[] array_010100c4_60=new int[]{
            16842948,
            16843039,
            16843040,
            16843071,
            16843072,
            2130903207,
            2130903223,
            2130903293,
            2130903308,
            2130903414,
            2130903415,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903424,
            2130903425,
            2130903426,
            2130903427,
            2130903428,
            2130903429,
            2130903430,
            2130903432,
            2130903433,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903446,
            2130903447,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903453,
            2130903454,
            2130903455,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903467,
            2130903468,
            2130903470,
            2130903471,
            2130903472,
            2130903473,
            2130903646
        };
        public static final int[] array_7f03003e_2=new int[]{
            2130903102,
            2130903498
        };
        public static final int[] array_010100c4_80=new int[]{
            16842948,
            16842960,
            16842972,
            16842996,
            16842997,
            16842999,
            16843000,
            16843001,
            16843002,
            16843039,
            16843040,
            16843071,
            16843072,
            16843551,
            16843552,
            16843553,
            16843554,
            16843555,
            16843556,
            16843557,
            16843558,
            16843559,
            16843560,
            16843701,
            16843702,
            16843770,
            16843840,
            2130903207,
            2130903223,
            2130903293,
            2130903308,
            2130903414,
            2130903415,
            2130903417,
            2130903418,
            2130903419,
            2130903420,
            2130903421,
            2130903422,
            2130903424,
            2130903425,
            2130903426,
            2130903427,
            2130903428,
            2130903429,
            2130903430,
            2130903432,
            2130903433,
            2130903436,
            2130903437,
            2130903438,
            2130903439,
            2130903441,
            2130903442,
            2130903443,
            2130903444,
            2130903445,
            2130903446,
            2130903447,
            2130903448,
            2130903449,
            2130903450,
            2130903451,
            2130903452,
            2130903454,
            2130903455,
            2130903456,
            2130903457,
            2130903458,
            2130903459,
            2130903462,
            2130903463,
            2130903464,
            2130903465,
            2130903467,
            2130903468,
            2130903470,
            2130903471,
            2130903472,
            2130903473
        };
        public static final int[] array_7f030045_2=new int[]{
            2130903109,
            2130903720
        };
        public static final int[] array_010100b3_7=new int[]{
            16842931,
            2130903431,
            2130903434,
            2130903440,
            2130903460,
            2130903466,
            2130903469
        };
        public static final int[] array_7f0300a4_8=new int[]{
            2130903204,
            2130903252,
            2130903400,
            2130903488,
            2130903516,
            2130903562,
            2130903654,
            2130903706
        };
        public static final int[] array_7f030001_6=new int[]{
            2130903041,
            2130903061,
            2130903162,
            2130903350,
            2130903547,
            2130903682
        };
        public static final int[] array_01010532_10=new int[]{
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903250,
            2130903256,
            2130903300,
            2130903508,
            2130903607
        };
        public static final int[] array_0101019d_12=new int[]{
            16843165,
            16843166,
            16843169,
            16843170,
            16843171,
            16843172,
            16843265,
            16843275,
            16844048,
            16844049,
            16844050,
            16844051
        };
        public static final int[] array_010101a5_2=new int[]{
            16843173,
            16844052
        };
        public static final int[] array_010100c4_1=new int[]{
            16842948
        };
        public static final int[] array_010100af_9=new int[]{
            16842927,
            16842948,
            16843046,
            16843047,
            16843048,
            2130903146,
            2130903244,
            2130903371,
            2130903691
        };
        public static final int[] array_010100b3_4=new int[]{
            16842931,
            16842996,
            16842997,
            16843137
        };
        public static final int[] array_010102ac_2=new int[]{
            16843436,
            16843437
        };
        public static final int[] array_0101000e_6=new int[]{
            16842766,
            16842960,
            16843156,
            16843230,
            16843231,
            16843232
        };
        public static final int[] array_01010002_23=new int[]{
            16842754,
            16842766,
            16842960,
            16843014,
            16843156,
            16843230,
            16843231,
            16843233,
            16843234,
            16843235,
            16843236,
            16843237,
            16843375,
            2130903233,
            2130903262,
            2130903285,
            2130903302,
            2130903345,
            2130903377,
            2130903395,
            2130903483,
            2130903589,
            2130903693
        };
        public static final int[] array_010100ae_9=new int[]{
            16842926,
            16843052,
            16843053,
            16843054,
            16843055,
            16843056,
            16843057,
            2130903239,
            2130903403
        };
        public static final int[] array_01010176_3=new int[]{
            16843126,
            16843465,
            2130903491
        };
        public static final int[] array_7f030074_1=new int[]{
            2130903156
        };
        public static final int[] array_7f0300a6_2=new int[]{
            2130903206,
            2130903510
        };
        public static final int[] array_010100da_17=new int[]{
            16842970,
            16843039,
            16843296,
            16843364,
            2130903235,
            2130903327,
            2130903362,
            2130903389,
            2130903435,
            2130903532,
            2130903538,
            2130903541,
            2130903550,
            2130903596,
            2130903624,
            2130903627,
            2130903712
        };
        public static final int[] array_010100b2_5=new int[]{
            16842930,
            16843126,
            16843131,
            16843362,
            2130903373
        };
        public static final int[] array_0101011c_6_2=new int[]{
            16843036,
            16843156,
            16843157,
            16843158,
            16843532,
            16843533
        };
        public static final int[] array_01010199_1=new int[]{
            16843161
        };
        public static final int[] array_01010124_14=new int[]{
            16843044,
            16843045,
            16843074,
            2130903139,
            2130903145,
            2130903147,
            2130903348,
            2130903399,
            2130903485,
            2130903493,
            2130903592,
            2130903634,
            2130903645,
            2130903650
        };
        public static final int[] array_01010095_16=new int[]{
            16842901,
            16842902,
            16842903,
            16842904,
            16842906,
            16842907,
            16843105,
            16843106,
            16843107,
            16843108,
            16843692,
            16844165,
            2130903300,
            2130903367,
            2130903492,
            2130903604
        };
        public static final int[] array_010100af_30=new int[]{
            16842927,
            16843072,
            2130903106,
            2130903108,
            2130903121,
            2130903227,
            2130903245,
            2130903247,
            2130903254,
            2130903263,
            2130903276,
            2130903280,
            2130903315,
            2130903373,
            2130903381,
            2130903392,
            2130903486,
            2130903517,
            2130903523,
            2130903527,
            2130903529,
            2130903537,
            2130903569,
            2130903578,
            2130903579,
            2130903636,
            2130903639,
            2130903643,
            2130903649,
            2130903673
        };
        public static final int[] array_01010000_5=new int[]{
            16842752,
            16842970,
            2130903170,
            2130903212,
            2130903565
        };
        public static final int[] array_010100d4_3=new int[]{
            16842964,
            2130903044,
            2130903091
        };
        public static final int[] array_010100d0_3=new int[]{
            16842960,
            16842994,
            16842995
        };
        public static final int[] array_7f030126_6=new int[]{
            2130903334,
            2130903336,
            2130903338,
            2130903340,
            2130903341,
            2130903343
        };
        public static final int[] array_7f030125_4=new int[]{
            2130903333,
            2130903335,
            2130903337,
            2130903339
        };
        public static final int[] array_7f030124_2=new int[]{
            2130903332,
            2130903342
        };
        private styleable() {}
    }
    public static final class xml {
        public static final int res_7f12000e=0x7f12000e;
        private xml() {}
    }
}
