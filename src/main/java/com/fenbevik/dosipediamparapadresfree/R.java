package com.fenbevik.dosipediamparapadresfree;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}

	public static final class drawable {
		public static final int boton = 0x7f020000;
		public static final int boton1 = 0x7f020001;
		public static final int celda_cabecera = 0x7f020002;
		public static final int celda_cuerpo = 0x7f020003;
		public static final int celda_cuerpo_2 = 0x7f020004;
		public static final int celda_cuerpo_3 = 0x7f020005;
		public static final int dpm_acerca_de = 0x7f020006;
		public static final int ic_launcher = 0x7f020007;
		public static final int splash = 0x7f020008;
	}

	public static final class id {
		public static final int Principal = 0x7f080006;
		public static final int Principal2 = 0x7f08002a;
		public static final int Principal3 = 0x7f080043;
		public static final int Principal4 = 0x7f080005;
		public static final int Principal5 = 0x7f080021;
		public static final int Principal6 = 0x7f08004e;
		public static final int Principal7 = 0x7f080057;
		public static final int Principal8 = 0x7f08005d;
		public static final int btAyuda = 0x7f08000a;
		public static final int btInfo = 0x7f08000b;
		public static final int btnAyudaIbup = 0x7f080028;
		public static final int btnAyudaParac = 0x7f080029;
		public static final int btnCalc = 0x7f080008;
		public static final int btnContac = 0x7f080009;
		public static final int btnEnviar = 0x7f080055;
		public static final int btnLegal = 0x7f08000c;
		public static final int btnLimpiar = 0x7f080056;
		public static final int btnSalir = 0x7f08000d;
		public static final int busca1 = 0x7f08002e;
		public static final int dos = 0x7f08003a;
		public static final int dosi = 0x7f080047;
		public static final int etAsunto = 0x7f080052;
		public static final int etMsj = 0x7f080054;
		public static final int frq = 0x7f08003e;
		public static final int imageView1 = 0x7f08000e;
		public static final int ivAcerca_de = 0x7f080000;
		public static final int lv1 = 0x7f08002f;
		public static final int obs = 0x7f080042;
		public static final int pa = 0x7f080036;
		public static final int peso = 0x7f080045;
		public static final int progressBar1 = 0x7f08000f;
		public static final int rmg = 0x7f08004c;
		public static final int rml = 0x7f08004d;
		public static final int scrollView1 = 0x7f080007;
		public static final int sp1 = 0x7f08004a;
		public static final int t1 = 0x7f08002d;
		public static final int tabla_cuerpo = 0x7f080030;
		public static final int tableRow1 = 0x7f080031;
		public static final int tableRow10 = 0x7f080048;
		public static final int tableRow2 = 0x7f080033;
		public static final int tableRow3 = 0x7f080035;
		public static final int tableRow4 = 0x7f080037;
		public static final int tableRow5 = 0x7f080039;
		public static final int tableRow6 = 0x7f08003b;
		public static final int tableRow7 = 0x7f08003d;
		public static final int tableRow8 = 0x7f08003f;
		public static final int tableRow9 = 0x7f080041;
		public static final int textView1 = 0x7f080034;
		public static final int textView2 = 0x7f080038;
		public static final int textView3 = 0x7f08003c;
		public static final int textView4 = 0x7f080044;
		public static final int textView5 = 0x7f080046;
		public static final int textView6 = 0x7f080049;
		public static final int textView7 = 0x7f08004b;
		public static final int textView8 = 0x7f080040;
		public static final int tvAcerca_de1 = 0x7f080001;
		public static final int tvAcerca_de2 = 0x7f080002;
		public static final int tvAcerca_de3 = 0x7f080003;
		public static final int tvAcerca_de4 = 0x7f080004;
		public static final int tvAsunto = 0x7f080051;
		public static final int tvAvisoCalc = 0x7f08002c;
		public static final int tvAvisolegalTxt1 = 0x7f080011;
		public static final int tvAvisolegalTxt10 = 0x7f08001a;
		public static final int tvAvisolegalTxt11 = 0x7f08001b;
		public static final int tvAvisolegalTxt12 = 0x7f08001c;
		public static final int tvAvisolegalTxt13 = 0x7f08001d;
		public static final int tvAvisolegalTxt14 = 0x7f08001e;
		public static final int tvAvisolegalTxt15 = 0x7f08001f;
		public static final int tvAvisolegalTxt16 = 0x7f080020;
		public static final int tvAvisolegalTxt2 = 0x7f080012;
		public static final int tvAvisolegalTxt3 = 0x7f080013;
		public static final int tvAvisolegalTxt4 = 0x7f080014;
		public static final int tvAvisolegalTxt5 = 0x7f080015;
		public static final int tvAvisolegalTxt6 = 0x7f080016;
		public static final int tvAvisolegalTxt7 = 0x7f080017;
		public static final int tvAvisolegalTxt8 = 0x7f080018;
		public static final int tvAvisolegalTxt9 = 0x7f080019;
		public static final int tvAyudaFichas = 0x7f080027;
		public static final int tvAyudaTxt1 = 0x7f080023;
		public static final int tvAyudaTxt2 = 0x7f080024;
		public static final int tvAyudaTxt3 = 0x7f080025;
		public static final int tvAyudaTxt4 = 0x7f080026;
		public static final int tvContacTxt = 0x7f080050;
		public static final int tvIbupTxt1 = 0x7f080059;
		public static final int tvIbupTxt2 = 0x7f08005a;
		public static final int tvIbupTxt3 = 0x7f08005b;
		public static final int tvIbupTxt4 = 0x7f08005c;
		public static final int tvInfBas = 0x7f080032;
		public static final int tvMsj = 0x7f080053;
		public static final int tvParacTxt1 = 0x7f08005f;
		public static final int tvParacTxt2 = 0x7f080060;
		public static final int tvParacTxt3 = 0x7f080061;
		public static final int tvTituloAvisolegal = 0x7f080010;
		public static final int tvTituloAyuda = 0x7f080022;
		public static final int tvTituloCalc = 0x7f08002b;
		public static final int tvTituloContac = 0x7f08004f;
		public static final int tvTituloIbup = 0x7f080058;
		public static final int tvTituloParac = 0x7f08005e;
	}

	public static final class layout {
		public static final int acerca_de = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int activity_splash_screen = 0x7f030002;
		public static final int aviso_legal = 0x7f030003;
		public static final int ayuda = 0x7f030004;
		public static final int calculadora = 0x7f030005;
		public static final int calculo = 0x7f030006;
		public static final int form_contac = 0x7f030007;
		public static final int ibuprofeno = 0x7f030008;
		public static final int paracetamol = 0x7f030009;
	}

	public static final class raw {
		public static final int medi = 0x7f040000;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int calculadora = 0x7f060001;
		public static final int contacto = 0x7f060002;
		public static final int env_form = 0x7f060003;
		public static final int lim_form = 0x7f060004;
		public static final int nombre = 0x7f060005;
		public static final int mail = 0x7f060006;
		public static final int asunto = 0x7f060007;
		public static final int msj = 0x7f060008;
		public static final int title_activity_splash_screen = 0x7f060009;
		public static final int salir = 0x7f06000a;
		public static final int contactxt = 0x7f06000b;
		public static final int ayuda = 0x7f06000c;
		public static final int configuracion = 0x7f06000d;
		public static final int info = 0x7f06000e;
		public static final int alergia = 0x7f06000f;
		public static final int legal = 0x7f060010;
		public static final int tvAvisolegalTxt1 = 0x7f060012;
		public static final int tvAvisolegalTxt2 = 0x7f060013;
		public static final int tvAvisolegalTxt3 = 0x7f060014;
		public static final int tvAvisolegalTxt4 = 0x7f060015;
		public static final int tvAvisolegalTxt5 = 0x7f060016;
		public static final int tvAvisolegalTxt6 = 0x7f060017;
		public static final int tvAvisolegalTxt7 = 0x7f060018;
		public static final int tvAvisolegalTxt8 = 0x7f060019;
		public static final int tvAvisolegalTxt9 = 0x7f06001a;
		public static final int tvAvisolegalTxt10 = 0x7f06001b;
		public static final int tvAvisolegalTxt11 = 0x7f06001c;
		public static final int tvAvisolegalTxt12 = 0x7f06001d;
		public static final int tvAvisolegalTxt13 = 0x7f06001e;
		public static final int tvAvisolegalTxt14 = 0x7f06001f;
		public static final int tvAvisolegalTxt15 = 0x7f060020;
		public static final int tvAvisolegalTxt16 = 0x7f060021;
		public static final int tvTituloAvisolegal = 0x7f060011;
		public static final int tvTituloAyuda = 0x7f060022;
		public static final int tvAyudaTxt1 = 0x7f060023;
		public static final int tvAyudaTxt2 = 0x7f060024;
		public static final int tvAyudaTxt3 = 0x7f060025;
		public static final int tvAyudaTxt4 = 0x7f060026;
		public static final int t1 = 0x7f060027;
		public static final int tvAcerca_de1 = 0x7f060028;
		public static final int tvAcerca_de2 = 0x7f060029;
		public static final int tvAcerca_de3 = 0x7f06002a;
		public static final int tvAcerca_de4 = 0x7f06002b;
		public static final int textView1 = 0x7f06002c;
		public static final int textView2 = 0x7f06002d;
		public static final int textView3 = 0x7f06002e;
		public static final int textView4 = 0x7f06002f;
		public static final int textView5 = 0x7f060030;
		public static final int textView6 = 0x7f060031;
		public static final int textView7 = 0x7f060032;
		public static final int textView8 = 0x7f060033;
		public static final int btnAyudaIbup = 0x7f060034;
		public static final int btnAyudaParac = 0x7f060035;
		public static final int tvAyudaFichas = 0x7f060036;
		public static final int tvIbupTxt1 = 0x7f060037;
		public static final int tvIbupTxt2 = 0x7f060038;
		public static final int tvIbupTxt3 = 0x7f060039;
		public static final int tvIbupTxt4 = 0x7f06003a;
		public static final int tvParacTxt1 = 0x7f06003b;
		public static final int tvParacTxt2 = 0x7f06003c;
		public static final int tvParacTxt3 = 0x7f06003d;
		public static final int tvInfBas = 0x7f06003e;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
}
