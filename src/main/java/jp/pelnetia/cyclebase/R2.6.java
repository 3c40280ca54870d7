package jp.pelnetia.cyclebase;

/**
 * Holds only int constants in the nested dimen class and declares no methods. Every field is a
 * static final int set from a literal, so Java copies its value into each class that reads it when
 * that class is compiled. A class compiled against an older value keeps that value until it is
 * compiled again. Because they are compile-time constants, these fields can also appear in switch
 * case labels and annotation element values.
 */
public final class R2 {
    /**
     * These 557 values fill 2602 to 3158 with no gap and no repeat. They rise in the
     * character-by-character order of the field names, not in the order the fields are written.
     * Source order follows the number inside each name, so neighbouring lines do not carry
     * neighbouring values. Adding or renaming a field while keeping this pattern shifts the value
     * of every field that sorts after it.
     */
    public static final class dimen {
        /**
         * The abc_ names hold the highest values, 3136 to 3158, because '_' sorts before 'a'.
         * Within this block values follow the names in order. For example, content_inset_material
         * is 3136 and content_inset_with_nav is 3137, because 'm' sorts before 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 3136;
        public static final int abc_action_bar_content_inset_with_nav = 3137;
        public static final int abc_action_bar_default_height_material = 3138;
        public static final int abc_action_bar_default_padding_end_material = 3139;
        public static final int abc_action_bar_default_padding_start_material = 3140;
        public static final int abc_action_bar_elevation_material = 3141;
        public static final int abc_action_bar_icon_vertical_padding_material = 3142;
        public static final int abc_action_bar_overflow_padding_end_material = 3143;
        public static final int abc_action_bar_overflow_padding_start_material = 3144;
        public static final int abc_action_bar_stacked_max_height = 3145;
        public static final int abc_action_bar_stacked_tab_max_width = 3146;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3147;
        public static final int abc_action_bar_subtitle_top_margin_material = 3148;
        public static final int abc_action_button_min_height_material = 3149;
        public static final int abc_action_button_min_width_material = 3150;
        public static final int abc_action_button_min_width_overflow_material = 3151;
        public static final int abc_alert_dialog_button_bar_height = 3152;
        public static final int abc_alert_dialog_button_dimen = 3153;
        public static final int abc_button_inset_horizontal_material = 3154;
        public static final int abc_button_inset_vertical_material = 3155;
        public static final int abc_button_padding_horizontal_material = 3156;
        public static final int abc_button_padding_vertical_material = 3157;
        public static final int abc_cascading_menus_min_smallest_width = 3158;
        /**
         * Single-digit names sort after every longer name with the same first digit, because 's'
         * sorts after every digit. So _29sdp is 2696, _2sdp is 2697 and _300sdp is 2698. The same
         * rule places _3sdp at 2808 and _9sdp at 3075, so these eight values are spread through
         * the range rather than grouped.
         */
        public static final int _2sdp = 2697;
        public static final int _3sdp = 2808;
        public static final int _4sdp = 2919;
        public static final int _5sdp = 3030;
        public static final int _6sdp = 3042;
        public static final int _7sdp = 3053;
        public static final int _8sdp = 3064;
        public static final int _9sdp = 3075;
        /**
         * Each two-digit name from _21sdp to _59sdp takes the slot right after the three-digit
         * names that share its first two digits. Within one leading digit, consecutive lines
         * therefore differ by 11, as 2608 to 2619. Across a change of leading digit the step is
         * 12, as _29sdp 2696 to _30sdp 2708, because the single-digit name sorts in between.
         */
        public static final int _21sdp = 2608;
        public static final int _22sdp = 2619;
        public static final int _23sdp = 2630;
        public static final int _24sdp = 2641;
        public static final int _25sdp = 2652;
        public static final int _26sdp = 2663;
        public static final int _27sdp = 2674;
        public static final int _28sdp = 2685;
        public static final int _29sdp = 2696;
        public static final int _30sdp = 2708;
        public static final int _31sdp = 2719;
        public static final int _32sdp = 2730;
        public static final int _33sdp = 2741;
        public static final int _34sdp = 2752;
        public static final int _35sdp = 2763;
        public static final int _36sdp = 2774;
        public static final int _37sdp = 2785;
        public static final int _38sdp = 2796;
        public static final int _39sdp = 2807;
        public static final int _40sdp = 2819;
        public static final int _41sdp = 2830;
        public static final int _42sdp = 2841;
        public static final int _43sdp = 2852;
        public static final int _44sdp = 2863;
        public static final int _45sdp = 2874;
        public static final int _46sdp = 2885;
        public static final int _47sdp = 2896;
        public static final int _48sdp = 2907;
        public static final int _49sdp = 2918;
        public static final int _50sdp = 2930;
        public static final int _51sdp = 2941;
        public static final int _52sdp = 2952;
        public static final int _53sdp = 2963;
        public static final int _54sdp = 2974;
        public static final int _55sdp = 2985;
        public static final int _56sdp = 2996;
        public static final int _57sdp = 3007;
        public static final int _58sdp = 3018;
        public static final int _59sdp = 3029;
        /**
         * The only three-digit name starting with 6 or higher is _600sdp, so from here the values
         * step by one: _60sdp 3032 to _69sdp 3041, then _6sdp 3042 and _70sdp 3043. The jump from
         * _59sdp at 3029 to 3032 leaves room for _5sdp at 3030 and _600sdp at 3031.
         */
        public static final int _60sdp = 3032;
        public static final int _61sdp = 3033;
        public static final int _62sdp = 3034;
        public static final int _63sdp = 3035;
        public static final int _64sdp = 3036;
        public static final int _65sdp = 3037;
        public static final int _66sdp = 3038;
        public static final int _67sdp = 3039;
        public static final int _68sdp = 3040;
        public static final int _69sdp = 3041;
        public static final int _70sdp = 3043;
        public static final int _71sdp = 3044;
        public static final int _72sdp = 3045;
        public static final int _73sdp = 3046;
        public static final int _74sdp = 3047;
        public static final int _75sdp = 3048;
        public static final int _76sdp = 3049;
        public static final int _77sdp = 3050;
        public static final int _78sdp = 3051;
        public static final int _79sdp = 3052;
        public static final int _80sdp = 3054;
        public static final int _81sdp = 3055;
        public static final int _82sdp = 3056;
        public static final int _83sdp = 3057;
        public static final int _84sdp = 3058;
        public static final int _85sdp = 3059;
        public static final int _86sdp = 3060;
        public static final int _87sdp = 3061;
        public static final int _88sdp = 3062;
        public static final int _89sdp = 3063;
        public static final int _90sdp = 3065;
        public static final int _91sdp = 3066;
        public static final int _92sdp = 3067;
        public static final int _93sdp = 3068;
        public static final int _94sdp = 3069;
        public static final int _95sdp = 3070;
        public static final int _96sdp = 3071;
        public static final int _97sdp = 3072;
        public static final int _98sdp = 3073;
        public static final int _99sdp = 3074;
        /**
         * _214sdp holds 2602, the lowest value in the class, since no name here sorts before it.
         * _214sdp to _219sdp take 2602 to 2607 and come before _21sdp at 2608, because '9' sorts
         * before 's'.
         */
        public static final int _214sdp = 2602;
        public static final int _215sdp = 2603;
        public static final int _216sdp = 2604;
        public static final int _217sdp = 2605;
        public static final int _218sdp = 2606;
        public static final int _219sdp = 2607;
        public static final int _220sdp = 2609;
        public static final int _221sdp = 2610;
        public static final int _222sdp = 2611;
        public static final int _223sdp = 2612;
        public static final int _224sdp = 2613;
        public static final int _225sdp = 2614;
        public static final int _226sdp = 2615;
        public static final int _227sdp = 2616;
        public static final int _228sdp = 2617;
        public static final int _229sdp = 2618;
        public static final int _230sdp = 2620;
        public static final int _231sdp = 2621;
        public static final int _232sdp = 2622;
        public static final int _233sdp = 2623;
        public static final int _234sdp = 2624;
        public static final int _235sdp = 2625;
        public static final int _236sdp = 2626;
        public static final int _237sdp = 2627;
        public static final int _238sdp = 2628;
        public static final int _239sdp = 2629;
        public static final int _240sdp = 2631;
        public static final int _241sdp = 2632;
        public static final int _242sdp = 2633;
        public static final int _243sdp = 2634;
        public static final int _244sdp = 2635;
        public static final int _245sdp = 2636;
        public static final int _246sdp = 2637;
        public static final int _247sdp = 2638;
        public static final int _248sdp = 2639;
        public static final int _249sdp = 2640;
        public static final int _250sdp = 2642;
        public static final int _251sdp = 2643;
        public static final int _252sdp = 2644;
        public static final int _253sdp = 2645;
        public static final int _254sdp = 2646;
        public static final int _255sdp = 2647;
        public static final int _256sdp = 2648;
        public static final int _257sdp = 2649;
        public static final int _258sdp = 2650;
        public static final int _259sdp = 2651;
        public static final int _260sdp = 2653;
        public static final int _261sdp = 2654;
        public static final int _262sdp = 2655;
        public static final int _263sdp = 2656;
        public static final int _264sdp = 2657;
        public static final int _265sdp = 2658;
        public static final int _266sdp = 2659;
        public static final int _267sdp = 2660;
        public static final int _268sdp = 2661;
        public static final int _269sdp = 2662;
        public static final int _270sdp = 2664;
        public static final int _271sdp = 2665;
        public static final int _272sdp = 2666;
        public static final int _273sdp = 2667;
        public static final int _274sdp = 2668;
        public static final int _275sdp = 2669;
        public static final int _276sdp = 2670;
        public static final int _277sdp = 2671;
        public static final int _278sdp = 2672;
        public static final int _279sdp = 2673;
        public static final int _280sdp = 2675;
        public static final int _281sdp = 2676;
        public static final int _282sdp = 2677;
        public static final int _283sdp = 2678;
        public static final int _284sdp = 2679;
        public static final int _285sdp = 2680;
        public static final int _286sdp = 2681;
        public static final int _287sdp = 2682;
        public static final int _288sdp = 2683;
        public static final int _289sdp = 2684;
        public static final int _290sdp = 2686;
        public static final int _291sdp = 2687;
        public static final int _292sdp = 2688;
        public static final int _293sdp = 2689;
        public static final int _294sdp = 2690;
        public static final int _295sdp = 2691;
        public static final int _296sdp = 2692;
        public static final int _297sdp = 2693;
        public static final int _298sdp = 2694;
        public static final int _299sdp = 2695;
        /**
         * Every three-digit name takes the value after its sorted neighbour, except where a
         * shorter name with the same leading digits sorts in between. For example, _309sdp is
         * 2707, _30sdp is 2708 and _310sdp is 2709.
         */
        public static final int _300sdp = 2698;
        public static final int _301sdp = 2699;
        public static final int _302sdp = 2700;
        public static final int _303sdp = 2701;
        public static final int _304sdp = 2702;
        public static final int _305sdp = 2703;
        public static final int _306sdp = 2704;
        public static final int _307sdp = 2705;
        public static final int _308sdp = 2706;
        public static final int _309sdp = 2707;
        public static final int _310sdp = 2709;
        public static final int _311sdp = 2710;
        public static final int _312sdp = 2711;
        public static final int _313sdp = 2712;
        public static final int _314sdp = 2713;
        public static final int _315sdp = 2714;
        public static final int _316sdp = 2715;
        public static final int _317sdp = 2716;
        public static final int _318sdp = 2717;
        public static final int _319sdp = 2718;
        public static final int _320sdp = 2720;
        public static final int _321sdp = 2721;
        public static final int _322sdp = 2722;
        public static final int _323sdp = 2723;
        public static final int _324sdp = 2724;
        public static final int _325sdp = 2725;
        public static final int _326sdp = 2726;
        public static final int _327sdp = 2727;
        public static final int _328sdp = 2728;
        public static final int _329sdp = 2729;
        public static final int _330sdp = 2731;
        public static final int _331sdp = 2732;
        public static final int _332sdp = 2733;
        public static final int _333sdp = 2734;
        public static final int _334sdp = 2735;
        public static final int _335sdp = 2736;
        public static final int _336sdp = 2737;
        public static final int _337sdp = 2738;
        public static final int _338sdp = 2739;
        public static final int _339sdp = 2740;
        public static final int _340sdp = 2742;
        public static final int _341sdp = 2743;
        public static final int _342sdp = 2744;
        public static final int _343sdp = 2745;
        public static final int _344sdp = 2746;
        public static final int _345sdp = 2747;
        public static final int _346sdp = 2748;
        public static final int _347sdp = 2749;
        public static final int _348sdp = 2750;
        public static final int _349sdp = 2751;
        public static final int _350sdp = 2753;
        public static final int _351sdp = 2754;
        public static final int _352sdp = 2755;
        public static final int _353sdp = 2756;
        public static final int _354sdp = 2757;
        public static final int _355sdp = 2758;
        public static final int _356sdp = 2759;
        public static final int _357sdp = 2760;
        public static final int _358sdp = 2761;
        public static final int _359sdp = 2762;
        public static final int _360sdp = 2764;
        public static final int _361sdp = 2765;
        public static final int _362sdp = 2766;
        public static final int _363sdp = 2767;
        public static final int _364sdp = 2768;
        public static final int _365sdp = 2769;
        public static final int _366sdp = 2770;
        public static final int _367sdp = 2771;
        public static final int _368sdp = 2772;
        public static final int _369sdp = 2773;
        public static final int _370sdp = 2775;
        public static final int _371sdp = 2776;
        public static final int _372sdp = 2777;
        public static final int _373sdp = 2778;
        public static final int _374sdp = 2779;
        public static final int _375sdp = 2780;
        public static final int _376sdp = 2781;
        public static final int _377sdp = 2782;
        public static final int _378sdp = 2783;
        public static final int _379sdp = 2784;
        public static final int _380sdp = 2786;
        public static final int _381sdp = 2787;
        public static final int _382sdp = 2788;
        public static final int _383sdp = 2789;
        public static final int _384sdp = 2790;
        public static final int _385sdp = 2791;
        public static final int _386sdp = 2792;
        public static final int _387sdp = 2793;
        public static final int _388sdp = 2794;
        public static final int _389sdp = 2795;
        public static final int _390sdp = 2797;
        public static final int _391sdp = 2798;
        public static final int _392sdp = 2799;
        public static final int _393sdp = 2800;
        public static final int _394sdp = 2801;
        public static final int _395sdp = 2802;
        public static final int _396sdp = 2803;
        public static final int _397sdp = 2804;
        public static final int _398sdp = 2805;
        public static final int _399sdp = 2806;
        public static final int _400sdp = 2809;
        public static final int _401sdp = 2810;
        public static final int _402sdp = 2811;
        public static final int _403sdp = 2812;
        public static final int _404sdp = 2813;
        public static final int _405sdp = 2814;
        public static final int _406sdp = 2815;
        public static final int _407sdp = 2816;
        public static final int _408sdp = 2817;
        public static final int _409sdp = 2818;
        public static final int _410sdp = 2820;
        public static final int _411sdp = 2821;
        public static final int _412sdp = 2822;
        public static final int _413sdp = 2823;
        public static final int _414sdp = 2824;
        public static final int _415sdp = 2825;
        public static final int _416sdp = 2826;
        public static final int _417sdp = 2827;
        public static final int _418sdp = 2828;
        public static final int _419sdp = 2829;
        public static final int _420sdp = 2831;
        public static final int _421sdp = 2832;
        public static final int _422sdp = 2833;
        public static final int _423sdp = 2834;
        public static final int _424sdp = 2835;
        public static final int _425sdp = 2836;
        public static final int _426sdp = 2837;
        public static final int _427sdp = 2838;
        public static final int _428sdp = 2839;
        public static final int _429sdp = 2840;
        public static final int _430sdp = 2842;
        public static final int _431sdp = 2843;
        public static final int _432sdp = 2844;
        public static final int _433sdp = 2845;
        public static final int _434sdp = 2846;
        public static final int _435sdp = 2847;
        public static final int _436sdp = 2848;
        public static final int _437sdp = 2849;
        public static final int _438sdp = 2850;
        public static final int _439sdp = 2851;
        public static final int _440sdp = 2853;
        public static final int _441sdp = 2854;
        public static final int _442sdp = 2855;
        public static final int _443sdp = 2856;
        public static final int _444sdp = 2857;
        public static final int _445sdp = 2858;
        public static final int _446sdp = 2859;
        public static final int _447sdp = 2860;
        public static final int _448sdp = 2861;
        public static final int _449sdp = 2862;
        public static final int _450sdp = 2864;
        public static final int _451sdp = 2865;
        public static final int _452sdp = 2866;
        public static final int _453sdp = 2867;
        public static final int _454sdp = 2868;
        public static final int _455sdp = 2869;
        public static final int _456sdp = 2870;
        public static final int _457sdp = 2871;
        public static final int _458sdp = 2872;
        public static final int _459sdp = 2873;
        public static final int _460sdp = 2875;
        public static final int _461sdp = 2876;
        public static final int _462sdp = 2877;
        public static final int _463sdp = 2878;
        public static final int _464sdp = 2879;
        public static final int _465sdp = 2880;
        public static final int _466sdp = 2881;
        public static final int _467sdp = 2882;
        public static final int _468sdp = 2883;
        public static final int _469sdp = 2884;
        public static final int _470sdp = 2886;
        public static final int _471sdp = 2887;
        public static final int _472sdp = 2888;
        public static final int _473sdp = 2889;
        public static final int _474sdp = 2890;
        public static final int _475sdp = 2891;
        public static final int _476sdp = 2892;
        public static final int _477sdp = 2893;
        public static final int _478sdp = 2894;
        public static final int _479sdp = 2895;
        public static final int _480sdp = 2897;
        public static final int _481sdp = 2898;
        public static final int _482sdp = 2899;
        public static final int _483sdp = 2900;
        public static final int _484sdp = 2901;
        public static final int _485sdp = 2902;
        public static final int _486sdp = 2903;
        public static final int _487sdp = 2904;
        public static final int _488sdp = 2905;
        public static final int _489sdp = 2906;
        public static final int _490sdp = 2908;
        public static final int _491sdp = 2909;
        public static final int _492sdp = 2910;
        public static final int _493sdp = 2911;
        public static final int _494sdp = 2912;
        public static final int _495sdp = 2913;
        public static final int _496sdp = 2914;
        public static final int _497sdp = 2915;
        public static final int _498sdp = 2916;
        public static final int _499sdp = 2917;
        public static final int _500sdp = 2920;
        public static final int _501sdp = 2921;
        public static final int _502sdp = 2922;
        public static final int _503sdp = 2923;
        public static final int _504sdp = 2924;
        public static final int _505sdp = 2925;
        public static final int _506sdp = 2926;
        public static final int _507sdp = 2927;
        public static final int _508sdp = 2928;
        public static final int _509sdp = 2929;
        public static final int _510sdp = 2931;
        public static final int _511sdp = 2932;
        public static final int _512sdp = 2933;
        public static final int _513sdp = 2934;
        public static final int _514sdp = 2935;
        public static final int _515sdp = 2936;
        public static final int _516sdp = 2937;
        public static final int _517sdp = 2938;
        public static final int _518sdp = 2939;
        public static final int _519sdp = 2940;
        public static final int _520sdp = 2942;
        public static final int _521sdp = 2943;
        public static final int _522sdp = 2944;
        public static final int _523sdp = 2945;
        public static final int _524sdp = 2946;
        public static final int _525sdp = 2947;
        public static final int _526sdp = 2948;
        public static final int _527sdp = 2949;
        public static final int _528sdp = 2950;
        public static final int _529sdp = 2951;
        public static final int _530sdp = 2953;
        public static final int _531sdp = 2954;
        public static final int _532sdp = 2955;
        public static final int _533sdp = 2956;
        public static final int _534sdp = 2957;
        public static final int _535sdp = 2958;
        public static final int _536sdp = 2959;
        public static final int _537sdp = 2960;
        public static final int _538sdp = 2961;
        public static final int _539sdp = 2962;
        public static final int _540sdp = 2964;
        public static final int _541sdp = 2965;
        public static final int _542sdp = 2966;
        public static final int _543sdp = 2967;
        public static final int _544sdp = 2968;
        public static final int _545sdp = 2969;
        public static final int _546sdp = 2970;
        public static final int _547sdp = 2971;
        public static final int _548sdp = 2972;
        public static final int _549sdp = 2973;
        public static final int _550sdp = 2975;
        public static final int _551sdp = 2976;
        public static final int _552sdp = 2977;
        public static final int _553sdp = 2978;
        public static final int _554sdp = 2979;
        public static final int _555sdp = 2980;
        public static final int _556sdp = 2981;
        public static final int _557sdp = 2982;
        public static final int _558sdp = 2983;
        public static final int _559sdp = 2984;
        public static final int _560sdp = 2986;
        public static final int _561sdp = 2987;
        public static final int _562sdp = 2988;
        public static final int _563sdp = 2989;
        public static final int _564sdp = 2990;
        public static final int _565sdp = 2991;
        public static final int _566sdp = 2992;
        public static final int _567sdp = 2993;
        public static final int _568sdp = 2994;
        public static final int _569sdp = 2995;
        public static final int _570sdp = 2997;
        public static final int _571sdp = 2998;
        public static final int _572sdp = 2999;
        public static final int _573sdp = 3000;
        public static final int _574sdp = 3001;
        public static final int _575sdp = 3002;
        public static final int _576sdp = 3003;
        public static final int _577sdp = 3004;
        public static final int _578sdp = 3005;
        public static final int _579sdp = 3006;
        public static final int _580sdp = 3008;
        public static final int _581sdp = 3009;
        public static final int _582sdp = 3010;
        public static final int _583sdp = 3011;
        public static final int _584sdp = 3012;
        public static final int _585sdp = 3013;
        public static final int _586sdp = 3014;
        public static final int _587sdp = 3015;
        public static final int _588sdp = 3016;
        public static final int _589sdp = 3017;
        public static final int _590sdp = 3019;
        public static final int _591sdp = 3020;
        public static final int _592sdp = 3021;
        public static final int _593sdp = 3022;
        public static final int _594sdp = 3023;
        public static final int _595sdp = 3024;
        public static final int _596sdp = 3025;
        public static final int _597sdp = 3026;
        public static final int _598sdp = 3027;
        public static final int _599sdp = 3028;
        public static final int _600sdp = 3031;
        /**
         * The _minus names take 3076 to 3135, above every digit-led name because 'm' sorts after
         * each digit. _minus1sdp is 3086, between _minus19sdp at 3085 and _minus20sdp at 3087.
         * _minus2sdp to _minus5sdp follow the same rule, for example _minus5sdp at 3130 after
         * _minus59sdp at 3129.
         */
        public static final int _minus1sdp = 3086;
        public static final int _minus2sdp = 3097;
        public static final int _minus3sdp = 3108;
        public static final int _minus4sdp = 3119;
        public static final int _minus5sdp = 3130;
        /**
         * _minus6sdp to _minus9sdp run from 3132 to 3135, straight after _minus60sdp at 3131,
         * since no _minus name here has more than two digits. _minus9sdp at 3135 is followed
         * directly by the first abc_ value at 3136.
         */
        public static final int _minus6sdp = 3132;
        public static final int _minus7sdp = 3133;
        public static final int _minus8sdp = 3134;
        public static final int _minus9sdp = 3135;
        /**
         * _minus10sdp holds 3076, the lowest of the _minus values, one above _9sdp at 3075.
         */
        public static final int _minus10sdp = 3076;
        public static final int _minus11sdp = 3077;
        public static final int _minus12sdp = 3078;
        public static final int _minus13sdp = 3079;
        public static final int _minus14sdp = 3080;
        public static final int _minus15sdp = 3081;
        public static final int _minus16sdp = 3082;
        public static final int _minus17sdp = 3083;
        public static final int _minus18sdp = 3084;
        public static final int _minus19sdp = 3085;
        public static final int _minus20sdp = 3087;
        public static final int _minus21sdp = 3088;
        public static final int _minus22sdp = 3089;
        public static final int _minus23sdp = 3090;
        public static final int _minus24sdp = 3091;
        public static final int _minus25sdp = 3092;
        public static final int _minus26sdp = 3093;
        public static final int _minus27sdp = 3094;
        public static final int _minus28sdp = 3095;
        public static final int _minus29sdp = 3096;
        public static final int _minus30sdp = 3098;
        public static final int _minus31sdp = 3099;
        public static final int _minus32sdp = 3100;
        public static final int _minus33sdp = 3101;
        public static final int _minus34sdp = 3102;
        public static final int _minus35sdp = 3103;
        public static final int _minus36sdp = 3104;
        public static final int _minus37sdp = 3105;
        public static final int _minus38sdp = 3106;
        public static final int _minus39sdp = 3107;
        public static final int _minus40sdp = 3109;
        public static final int _minus41sdp = 3110;
        public static final int _minus42sdp = 3111;
        public static final int _minus43sdp = 3112;
        public static final int _minus44sdp = 3113;
        public static final int _minus45sdp = 3114;
        public static final int _minus46sdp = 3115;
        public static final int _minus47sdp = 3116;
        public static final int _minus48sdp = 3117;
        public static final int _minus49sdp = 3118;
        public static final int _minus50sdp = 3120;
        public static final int _minus51sdp = 3121;
        public static final int _minus52sdp = 3122;
        public static final int _minus53sdp = 3123;
        public static final int _minus54sdp = 3124;
        public static final int _minus55sdp = 3125;
        public static final int _minus56sdp = 3126;
        public static final int _minus57sdp = 3127;
        public static final int _minus58sdp = 3128;
        public static final int _minus59sdp = 3129;
        public static final int _minus60sdp = 3131;
    }
}
