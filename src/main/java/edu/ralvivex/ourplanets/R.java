package edu.ralvivex.ourplanets;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040005;
        public static final int blue=0x7f040001;
        public static final int green=0x7f040003;
        public static final int red=0x7f040004;
        public static final int white=0x7f040000;
        public static final int yellow=0x7f040002;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int arm=0x7f020000;
        public static final int artemis=0x7f020001;
        public static final int asteroid=0x7f020002;
        public static final int black=0x7f020003;
        public static final int calipso=0x7f020004;
        public static final int ceres=0x7f020005;
        public static final int comet=0x7f020006;
        public static final int deimos=0x7f020007;
        public static final int eris=0x7f020008;
        public static final int gal=0x7f020009;
        public static final int haumea=0x7f02000a;
        public static final int huygens=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int japan=0x7f02000d;
        public static final int juno=0x7f02000e;
        public static final int lro=0x7f02000f;
        public static final int makemake=0x7f020010;
        public static final int mariner_two=0x7f020011;
        public static final int mars_express=0x7f020012;
        public static final int mars_odyssey=0x7f020013;
        public static final int mars_recon=0x7f020014;
        public static final int menu_image_one=0x7f020015;
        public static final int mercury_mariner=0x7f020016;
        public static final int messenger=0x7f020017;
        public static final int moon=0x7f020018;
        public static final int msl=0x7f020019;
        public static final int pearth=0x7f02001a;
        public static final int phobos=0x7f02001b;
        public static final int pioneer=0x7f02001c;
        public static final int pjupiter=0x7f02001d;
        public static final int pluto=0x7f02001e;
        public static final int pmars=0x7f02001f;
        public static final int pmercury=0x7f020020;
        public static final int pneptune=0x7f020021;
        public static final int psaturn=0x7f020022;
        public static final int puranus=0x7f020023;
        public static final int puranus_one=0x7f020024;
        public static final int pvenus=0x7f020025;
        public static final int searth=0x7f020026;
        public static final int sedna=0x7f020027;
        public static final int sjupiter=0x7f020028;
        public static final int smars=0x7f020029;
        public static final int smercury=0x7f02002a;
        public static final int sneptune=0x7f02002b;
        public static final int spirit=0x7f02002c;
        public static final int splash_screen_three=0x7f02002d;
        public static final int ssaturn=0x7f02002e;
        public static final int sun=0x7f02002f;
        public static final int suranus=0x7f020030;
        public static final int svenus=0x7f020031;
        public static final int title=0x7f020032;
        public static final int venera_one=0x7f020033;
        public static final int voyager=0x7f020034;
        public static final int voyager_two=0x7f020035;
    }
    public static final class id {
        public static final int action_settings=0x7f09005b;
        public static final int btnAsteroidBelt=0x7f090032;
        public static final int btnBackground=0x7f090036;
        public static final int btnCeres=0x7f09002c;
        public static final int btnComets=0x7f090033;
        public static final int btnDeimos=0x7f090038;
        public static final int btnDp=0x7f09002b;
        public static final int btnEarth=0x7f090024;
        public static final int btnEris=0x7f090030;
        public static final int btnGeneralFacts=0x7f090035;
        public static final int btnGp=0x7f090026;
        public static final int btnHaumea=0x7f09002f;
        public static final int btnHearth=0x7f090013;
        public static final int btnHjupiter=0x7f09001e;
        public static final int btnHmars=0x7f09003a;
        public static final int btnHmercury=0x7f09003e;
        public static final int btnHneptune=0x7f090052;
        public static final int btnHsaturn=0x7f090054;
        public static final int btnHuranus=0x7f090058;
        public static final int btnHvenus=0x7f09005a;
        public static final int btnJupiter=0x7f090027;
        public static final int btnMakemake=0x7f09002e;
        public static final int btnMars=0x7f090025;
        public static final int btnMearth=0x7f090012;
        public static final int btnMercury=0x7f090022;
        public static final int btnMjupiter=0x7f09001d;
        public static final int btnMmars=0x7f090039;
        public static final int btnMmercury=0x7f09003d;
        public static final int btnMmoon=0x7f090046;
        public static final int btnMneptune=0x7f090051;
        public static final int btnMoon=0x7f090010;
        public static final int btnMsaturn=0x7f090053;
        public static final int btnMsun=0x7f090055;
        public static final int btnMuranus=0x7f090057;
        public static final int btnMvenus=0x7f090059;
        public static final int btnNeptune=0x7f09002a;
        public static final int btnPhobos=0x7f090037;
        public static final int btnPluto=0x7f09002d;
        public static final int btnSSSB=0x7f090031;
        public static final int btnSaturn=0x7f090028;
        public static final int btnSedna=0x7f090034;
        public static final int btnSol=0x7f09001f;
        public static final int btnSun=0x7f090020;
        public static final int btnTp=0x7f090021;
        public static final int btnUranus=0x7f090029;
        public static final int btnVenus=0x7f090023;
        public static final int container=0x7f09003c;
        public static final int imageView1=0x7f090006;
        public static final int imageView2=0x7f09003b;
        public static final int imageView3=0x7f090047;
        public static final int imageView4=0x7f09004f;
        public static final int play=0x7f090056;
        public static final int textView0=0x7f09001c;
        public static final int textView1=0x7f090000;
        public static final int textView10=0x7f090009;
        public static final int textView11=0x7f09000a;
        public static final int textView12=0x7f09000f;
        public static final int textView13=0x7f090011;
        public static final int textView14=0x7f090008;
        public static final int textView15=0x7f090007;
        public static final int textView16=0x7f090014;
        public static final int textView17=0x7f090015;
        public static final int textView18=0x7f090016;
        public static final int textView19=0x7f090017;
        public static final int textView2=0x7f090001;
        public static final int textView20=0x7f090018;
        public static final int textView21=0x7f090019;
        public static final int textView22=0x7f09001a;
        public static final int textView23=0x7f09000e;
        public static final int textView24=0x7f09003f;
        public static final int textView25=0x7f090040;
        public static final int textView26=0x7f090041;
        public static final int textView27=0x7f090042;
        public static final int textView28=0x7f090043;
        public static final int textView29=0x7f090044;
        public static final int textView3=0x7f090002;
        public static final int textView30=0x7f090045;
        public static final int textView31=0x7f090048;
        public static final int textView32=0x7f090049;
        public static final int textView33=0x7f09004a;
        public static final int textView34=0x7f09004b;
        public static final int textView35=0x7f09004c;
        public static final int textView36=0x7f09004d;
        public static final int textView37=0x7f09004e;
        public static final int textView38=0x7f090050;
        public static final int textView4=0x7f090004;
        public static final int textView5=0x7f090003;
        public static final int textView6=0x7f09000b;
        public static final int textView7=0x7f090005;
        public static final int textView8=0x7f09000c;
        public static final int textView9=0x7f09000d;
        public static final int textView99=0x7f09001b;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int asteroidbelt=0x7f030001;
        public static final int ceres=0x7f030002;
        public static final int comets=0x7f030003;
        public static final int dp=0x7f030004;
        public static final int earth=0x7f030005;
        public static final int eris=0x7f030006;
        public static final int general_facts=0x7f030007;
        public static final int gp=0x7f030008;
        public static final int haumea=0x7f030009;
        public static final int hearth=0x7f03000a;
        public static final int hjupiter=0x7f03000b;
        public static final int hmars=0x7f03000c;
        public static final int hmercury=0x7f03000d;
        public static final int hneptune=0x7f03000e;
        public static final int hsaturn=0x7f03000f;
        public static final int huranus=0x7f030010;
        public static final int hvenus=0x7f030011;
        public static final int jupiter=0x7f030012;
        public static final int list=0x7f030013;
        public static final int makemake=0x7f030014;
        public static final int mars=0x7f030015;
        public static final int marsdeimos=0x7f030016;
        public static final int marsphobos=0x7f030017;
        public static final int mearth=0x7f030018;
        public static final int mercury=0x7f030019;
        public static final int mjupiter=0x7f03001a;
        public static final int mmars=0x7f03001b;
        public static final int mmercury=0x7f03001c;
        public static final int mmoon=0x7f03001d;
        public static final int mneptune=0x7f03001e;
        public static final int moon=0x7f03001f;
        public static final int msaturn=0x7f030020;
        public static final int msun=0x7f030021;
        public static final int muranus=0x7f030022;
        public static final int mvenus=0x7f030023;
        public static final int neptune=0x7f030024;
        public static final int pluto=0x7f030025;
        public static final int saturn=0x7f030026;
        public static final int sedna=0x7f030027;
        public static final int sol=0x7f030028;
        public static final int splash=0x7f030029;
        public static final int sssb=0x7f03002a;
        public static final int sun=0x7f03002b;
        public static final int title=0x7f03002c;
        public static final int tp=0x7f03002d;
        public static final int uranus=0x7f03002e;
        public static final int venus=0x7f03002f;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        /**  Application theme. 
    */
        public static final int AppTheme=0x7f070001;
    }
}
