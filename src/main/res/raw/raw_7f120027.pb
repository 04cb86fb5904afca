
‚2	Beard0000
$‚!‚	bowling2	Beard0001
3‚0B
unnamed.ItemPricing22	Beard0002
4‚1 B
unnamed.ItemPricing–2	Beard0003
3‚0B
unnamed.ItemPricing22	Beard0004
"‚
‚cards2	Beard0005
4‚1 B
unnamed.ItemPricing–2	Beard0006
3‚0B
unnamed.ItemPricing22	Beard0007
3‚0B
unnamed.ItemPricing22	Beard0008
!‚	‚claw2	Beard0009
4‚1 B
unnamed.ItemPricing¬2	Beard0011
3‚0B
unnamed.ItemPricing22	Beard0012
4‚1 B
unnamed.ItemPricing–2	Beard0013
$‚!‚	cooking2	Beard0014
3‚0B
unnamed.ItemPricing22	Beard0015
‚"2Bottoms0001
‚"2Bottoms0014
‚"2Bottoms0268
‚"2Bottoms0294
;‚8 B
unnamed.ItemPricing¬"2Bottoms0299
:‚7B
unnamed.ItemPricing2"2Bottoms0300
+‚(‚	farming"2Bottoms0301
;‚8 B
unnamed.ItemPricing–"2Bottoms0302
:‚7B
unnamed.ItemPricing2"2Bottoms0303
;‚8 B
unnamed.ItemPricing¬"2Bottoms0304
‚"2Bottoms0305
+‚(‚	fishing"2Bottoms0306
:‚7B
unnamed.ItemPricing2"2Bottoms0307
:‚7B
unnamed.ItemPricing2"2Bottoms0308
;‚8 B
unnamed.ItemPricing–"2Bottoms0309
(‚%	‚golf"2Bottoms0310
:‚7B
unnamed.ItemPricing2"2Bottoms0311
‚"2Bottoms0312
;‚8 B
unnamed.ItemPricing–"2Bottoms0313
:‚7B
unnamed.ItemPricing2"2Bottoms0314
(‚%	‚grab"2Bottoms0315
;‚8 B
unnamed.ItemPricing¬"2Bottoms0316
:‚7B
unnamed.ItemPricing2"2Bottoms0319
:‚7B
unnamed.ItemPricing2"2Bottoms0321
+‚(‚	longdog"2Bottoms0322
:‚7B
unnamed.ItemPricing2"2Bottoms0323
;‚8 B
unnamed.ItemPricing¬"2Bottoms0324
;‚8 B
unnamed.ItemPricing–"2Bottoms0326
+‚(‚	monster"2Bottoms0327
:‚7B
unnamed.ItemPricing2"2Bottoms0328
;‚8 B
unnamed.ItemPricing–"2Bottoms0330
;‚8 B
unnamed.ItemPricing¬"2Bottoms0331
)‚&
‚mower"2Bottoms0332
;‚8 B
unnamed.ItemPricing–"2Bottoms0333
:‚7B
unnamed.ItemPricing2"2Bottoms0334
:‚7B
unnamed.ItemPricing2"2Bottoms0335
)‚&
‚petri"2Bottoms0336
:‚7B
unnamed.ItemPricing2"2Bottoms0337
:‚7B
unnamed.ItemPricing2"2Bottoms0338
;‚8 B
unnamed.ItemPricing–"2Bottoms0339
)‚&
‚pollo"2Bottoms0340
;‚8 B
unnamed.ItemPricing¬"2Bottoms0341
;‚8 B
unnamed.ItemPricing–"2Bottoms0342
:‚7B
unnamed.ItemPricing2"2Bottoms0343
)‚&
‚solar"2Bottoms0344
;‚8 B
unnamed.ItemPricing–"2Bottoms0345
;‚8 B
unnamed.ItemPricing¬"2Bottoms0348
:‚7B
unnamed.ItemPricing2"2Bottoms0349
.‚+‚
spelltower"2Bottoms0350
:‚7B
unnamed.ItemPricing2"2Bottoms0353
‚"2Bottoms0354
:‚7B
unnamed.ItemPricing2"2Bottoms0355
;‚8 B
unnamed.ItemPricing¬"2Bottoms0357
‚"2Bottoms0358
*‚'‚spirit"2Bottoms0359
:‚7B
unnamed.ItemPricing2"2Bottoms0360
;‚8 B
unnamed.ItemPricing–"2Bottoms0376
:‚7B
unnamed.ItemPricing2"2Bottoms0379
*‚'‚sprout"2Bottoms0387
;‚8 B
unnamed.ItemPricing–"2Bottoms0393
:‚7B
unnamed.ItemPricing2"2Bottoms0425
:‚7B
unnamed.ItemPricing2"2Bottoms0426
,‚)‚
survivor"2Bottoms0428
‚2Earrings0000
7‚4 B
unnamed.ItemPricing¬2Earrings0002
6‚3B
unnamed.ItemPricing22Earrings0003
7‚4 B
unnamed.ItemPricing–2Earrings0004
$‚!	‚town2Earrings0005
6‚3B
unnamed.ItemPricing22Earrings0007
7‚4 B
unnamed.ItemPricing¬2Earrings0008
6‚3B
unnamed.ItemPricing22Earrings0009
'‚$‚	whisker2Earrings0030
7‚4 B
unnamed.ItemPricing–2Earrings0031
6‚3B
unnamed.ItemPricing22Earrings0032
7‚4 B
unnamed.ItemPricing¬2Earrings0033
$‚!	‚yeti2Earrings0034
‚2Eyes0001
‚2Eyes0002
‚2Eyes0003
‚2Eyes0004
‚2Eyes0005
‚2Eyes0006
2‚/B
unnamed.ItemPricing22Eyes0039
2‚/B
unnamed.ItemPricing22Eyes0040
3‚0 B
unnamed.ItemPricing–2Eyes0041
‚‚zoo2Eyes0042
2‚/B
unnamed.ItemPricing22Eyes0058
3‚0 B
unnamed.ItemPricing–2Eyes0059
2‚/B
unnamed.ItemPricing22Eyes0060
‚2Eyewear0000
&‚#‚	bowling2Eyewear0025
6‚3 B
unnamed.ItemPricing¬2Eyewear0026
5‚2B
unnamed.ItemPricing22Eyewear0027
5‚2B
unnamed.ItemPricing22Eyewear0028
$‚!
‚cards2Eyewear0033
5‚2B
unnamed.ItemPricing22Eyewear0034
6‚3 B
unnamed.ItemPricing¬2Eyewear0035
6‚3 B
unnamed.ItemPricing–2Eyewear0037
#‚ 	‚claw2Eyewear0040
5‚2B
unnamed.ItemPricing22Eyewear0041
6‚3 B
unnamed.ItemPricing–2Eyewear0043
6‚3 B
unnamed.ItemPricing¬2Eyewear0044
&‚#‚	cooking2Eyewear0045
6‚3 B
unnamed.ItemPricing–2Eyewear0047
5‚2B
unnamed.ItemPricing22Eyewear0048
5‚2B
unnamed.ItemPricing22Eyewear0049
&‚#‚	farming2Eyewear0050
5‚2B
unnamed.ItemPricing22Eyewear0051
5‚2B
unnamed.ItemPricing22Eyewear0053
6‚3 B
unnamed.ItemPricing–2Eyewear0054
&‚#‚	fishing2Eyewear0056
6‚3 B
unnamed.ItemPricing¬2Eyewear0057
6‚3 B
unnamed.ItemPricing–2Eyewear0058
5‚2B
unnamed.ItemPricing22Eyewear0059
#‚ 	‚golf2Eyewear0063
6‚3 B
unnamed.ItemPricing–2Eyewear0064
6‚3 B
unnamed.ItemPricing¬2Eyewear0065
5‚2B
unnamed.ItemPricing22Eyewear0068
#‚ 	‚grab2Eyewear0069
5‚2B
unnamed.ItemPricing22Eyewear0073
5‚2B
unnamed.ItemPricing22Eyewear0074
6‚3 B
unnamed.ItemPricing¬2Eyewear0077
‚	2Hair0000
‚	2Hair0001
‚	2Hair0002
‚	2Hair0003
‚	2Hair0004
‚	2Hair0005
#‚ 	‚	longdog2Hair0021
‚	2Hair0022
2‚/	B
unnamed.ItemPricing22Hair0043
3‚0	 B
unnamed.ItemPricing–2Hair0044
2‚/	B
unnamed.ItemPricing22Hair0045
#‚ 	‚	monster2Hair0046
3‚0	 B
unnamed.ItemPricing–2Hair0047
2‚/	B
unnamed.ItemPricing22Hair0048
2‚/	B
unnamed.ItemPricing22Hair0049
‚2HairColor0001
‚2HairColor0002
‚2HairColor0003
‚2HairColor0004
‚2HairColor0005
‚2HairColor0006
‚2Headwear0000
‚2Headwear0001
‚2Headwear0029
‚2Headwear0119
%‚"
‚mower2Headwear0121
7‚4 B
unnamed.ItemPricing¬2Headwear0122
6‚3B
unnamed.ItemPricing22Headwear0123
7‚4 B
unnamed.ItemPricing–2Headwear0128
%‚"
‚petri2Headwear0129
6‚3B
unnamed.ItemPricing22Headwear0130
7‚4 B
unnamed.ItemPricing¬2Headwear0131
6‚3B
unnamed.ItemPricing22Headwear0132
%‚"
‚pollo2Headwear0134
7‚4 B
unnamed.ItemPricing–2Headwear0135
6‚3B
unnamed.ItemPricing22Headwear0136
7‚4 B
unnamed.ItemPricing¬2Headwear0137
%‚"
‚solar2Headwear0138
6‚3B
unnamed.ItemPricing22Headwear0140
6‚3B
unnamed.ItemPricing22Headwear0141
7‚4 B
unnamed.ItemPricing–2Headwear0144
*‚'‚
spelltower2Headwear0145
6‚3B
unnamed.ItemPricing22Headwear0146
7‚4 B
unnamed.ItemPricing–2Headwear0147
6‚3B
unnamed.ItemPricing22Headwear0149
&‚#‚spirit2Headwear0154
7‚4 B
unnamed.ItemPricing¬2Headwear0155
6‚3B
unnamed.ItemPricing22Headwear0156
6‚3B
unnamed.ItemPricing22Headwear0157
&‚#‚sprout2Headwear0171
6‚3B
unnamed.ItemPricing22Headwear0172
7‚4 B
unnamed.ItemPricing¬2Headwear0173
7‚4 B
unnamed.ItemPricing–2Headwear0174
(‚%‚
survivor2Headwear0180
6‚3B
unnamed.ItemPricing22Headwear0181
‚2Headwear0184
7‚4 B
unnamed.ItemPricing–2Headwear0185
7‚4 B
unnamed.ItemPricing¬2Headwear0186
$‚!	‚town2Headwear0189
7‚4 B
unnamed.ItemPricing–2Headwear0193
6‚3B
unnamed.ItemPricing22Headwear0201
6‚3B
unnamed.ItemPricing22Headwear0202
'‚$‚	whisker2Headwear0203
6‚3B
unnamed.ItemPricing22Headwear0208
6‚3B
unnamed.ItemPricing22Headwear0209
7‚4 B
unnamed.ItemPricing–2Headwear0210
$‚!	‚yeti2Headwear0212
7‚4 B
unnamed.ItemPricing¬2Headwear0213
7‚4 B
unnamed.ItemPricing–2Headwear0214
6‚3B
unnamed.ItemPricing22Headwear0215
‚2Mask0000
‚2Mask0008
‚‚zoo2Mask0055
3‚0 B
unnamed.ItemPricing–2Mask0056
3‚0 B
unnamed.ItemPricing¬2Mask0057
2‚/B
unnamed.ItemPricing22Mask0058
#‚ ‚	bowling2Mask0059
2‚/B
unnamed.ItemPricing22Mask0060
2‚/B
unnamed.ItemPricing22Mask0061
3‚0 B
unnamed.ItemPricing¬2Mask0062
!‚
‚cards2Mask0063
2‚/B
unnamed.ItemPricing22Mask0064
3‚0 B
unnamed.ItemPricing–2Mask0079
2‚/B
unnamed.ItemPricing22Mask0080
 ‚	‚claw2Mask0081
3‚0 B
unnamed.ItemPricing–2Mask0082
2‚/B
unnamed.ItemPricing22Mask0083
2‚/B
unnamed.ItemPricing22Mask0084
‚
2	Mouth0001
‚
2	Mouth0002
‚
2	Mouth0003
‚
2	Mouth0004
‚
2	Mouth0005
‚
2	Mouth0006
$‚!
‚	cooking2	Mouth0008
4‚1
 B
unnamed.ItemPricing¬2	Mouth0009
3‚0
B
unnamed.ItemPricing22	Mouth0011
‚"2
Outfit0004
;‚8 B
unnamed.ItemPricing–"2
Outfit0061
+‚(‚	farming"2
Outfit0062
:‚7B
unnamed.ItemPricing2"2
Outfit0063
‚"2
Outfit0064
;‚8 B
unnamed.ItemPricing¬"2
Outfit0065
:‚7B
unnamed.ItemPricing2"2
Outfit0066
+‚(‚	fishing"2
Outfit0067
;‚8 B
unnamed.ItemPricing–"2
Outfit0068
:‚7B
unnamed.ItemPricing2"2
Outfit0069
;‚8 B
unnamed.ItemPricing¬"2
Outfit0070
(‚%	‚golf"2
Outfit0072
:‚7B
unnamed.ItemPricing2"2
Outfit0075
:‚7B
unnamed.ItemPricing2"2
Outfit0078
;‚8 B
unnamed.ItemPricing–"2
Outfit0083
(‚%	‚grab"2
Outfit0084
:‚7B
unnamed.ItemPricing2"2
Outfit0085
;‚8 B
unnamed.ItemPricing–"2
Outfit0086
:‚7B
unnamed.ItemPricing2"2
Outfit0087
+‚(‚	longdog"2
Outfit0088
;‚8 B
unnamed.ItemPricing¬"2
Outfit0089
:‚7B
unnamed.ItemPricing2"2
Outfit0090
:‚7B
unnamed.ItemPricing2"2
Outfit0091
+‚(‚	monster"2
Outfit0092
:‚7B
unnamed.ItemPricing2"2
Outfit0093
;‚8 B
unnamed.ItemPricing¬"2
Outfit0094
;‚8 B
unnamed.ItemPricing–"2
Outfit0095
)‚&
‚mower"2
Outfit0096
:‚7B
unnamed.ItemPricing2"2
Outfit0097
;‚8 B
unnamed.ItemPricing–"2
Outfit0098
;‚8 B
unnamed.ItemPricing¬"2
Outfit0099
)‚&
‚petri"2
Outfit0101
;‚8 B
unnamed.ItemPricing–"2
Outfit0103
:‚7B
unnamed.ItemPricing2"2
Outfit0104
:‚7B
unnamed.ItemPricing2"2
Outfit0105
)‚&
‚pollo"2
Outfit0106
:‚7B
unnamed.ItemPricing2"2
Outfit0110
:‚7B
unnamed.ItemPricing2"2
Outfit0111
;‚8 B
unnamed.ItemPricing–"2
Outfit0112
)‚&
‚solar"2
Outfit0113
;‚8 B
unnamed.ItemPricing¬"2
Outfit0114
;‚8 B
unnamed.ItemPricing–"2
Outfit0115
:‚7B
unnamed.ItemPricing2"2
Outfit0116
.‚+‚
spelltower"2
Outfit0128
;‚8 B
unnamed.ItemPricing–"2
Outfit0129
;‚8 B
unnamed.ItemPricing¬"2
Outfit0130
:‚7B
unnamed.ItemPricing2"2
Outfit0135
*‚'‚spirit"2
Outfit0150
:‚7B
unnamed.ItemPricing2"2
Outfit0151
:‚7B
unnamed.ItemPricing2"2
Outfit0152
‚"2
Outfit0154
‚2	Shoes0001
‚2	Shoes0013
‚2	Shoes0094
4‚1 B
unnamed.ItemPricing¬2	Shoes0101
#‚ ‚sprout2	Shoes0102
3‚0B
unnamed.ItemPricing22	Shoes0103
4‚1 B
unnamed.ItemPricing–2	Shoes0104
3‚0B
unnamed.ItemPricing22	Shoes0105
%‚"‚
survivor2	Shoes0106
‚2	Shoes0107
4‚1 B
unnamed.ItemPricing–2	Shoes0108
3‚0B
unnamed.ItemPricing22	Shoes0109
3‚0B
unnamed.ItemPricing22	Shoes0110
!‚	‚town2	Shoes0111
‚2	Shoes0112
4‚1 B
unnamed.ItemPricing¬2	Shoes0113
3‚0B
unnamed.ItemPricing22	Shoes0114
4‚1 B
unnamed.ItemPricing–2	Shoes0115
‚2	Shoes0116
$‚!‚	whisker2	Shoes0117
3‚0B
unnamed.ItemPricing22	Shoes0118
4‚1 B
unnamed.ItemPricing¬2	Shoes0119
3‚0B
unnamed.ItemPricing22	Shoes0120
!‚	‚yeti2	Shoes0121
4‚1 B
unnamed.ItemPricing–2	Shoes0122
3‚0B
unnamed.ItemPricing22	Shoes0123
4‚1 B
unnamed.ItemPricing¬2	Shoes0124
 ‚‚zoo2	Shoes0125
3‚0B
unnamed.ItemPricing22	Shoes0126
3‚0B
unnamed.ItemPricing22	Shoes0127
4‚1 B
unnamed.ItemPricing–2	Shoes0128
4‚1 B
unnamed.ItemPricing¬2	Shoes0129
3‚0B
unnamed.ItemPricing22	Shoes0130
4‚1 B
unnamed.ItemPricing–2	Shoes0131
3‚0B
unnamed.ItemPricing22	Shoes0132
3‚0B
unnamed.ItemPricing22	Shoes0133
4‚1 B
unnamed.ItemPricing¬2	Shoes0134
3‚0B
unnamed.ItemPricing22	Shoes0135
3‚0B
unnamed.ItemPricing22	Shoes0138
4‚1 B
unnamed.ItemPricing–2	Shoes0139
3‚0B
unnamed.ItemPricing22	Shoes0140
4‚1 B
unnamed.ItemPricing¬2	Shoes0141
4‚1 B
unnamed.ItemPricing–2	Shoes0144
3‚0B
unnamed.ItemPricing22	Shoes0145
3‚0B
unnamed.ItemPricing22	Shoes0148
4‚1 B
unnamed.ItemPricing–2	Shoes0149
4‚1 B
unnamed.ItemPricing¬2	Shoes0150
3‚0B
unnamed.ItemPricing22	Shoes0151
4‚1 B
unnamed.ItemPricing–2	Shoes0152
3‚0B
unnamed.ItemPricing22	Shoes0156
3‚0B
unnamed.ItemPricing22	Shoes0157
4‚1 B
unnamed.ItemPricing¬2	Shoes0159
‚2	Shoes0163
3‚0B
unnamed.ItemPricing22	Shoes0183
3‚0B
unnamed.ItemPricing22	Shoes0184
4‚1 B
unnamed.ItemPricing–2	Shoes0186
3‚0B
unnamed.ItemPricing22	Shoes0187
4‚1 B
unnamed.ItemPricing¬2	Shoes0194
4‚1 B
unnamed.ItemPricing–2	Shoes0195
3‚0B
unnamed.ItemPricing22	Shoes0196
‚2	Shoes0199
‚2SkinColor0001
‚2SkinColor0002
‚2SkinColor0003
‚2SkinColor0004
‚2SkinColor0005
‚2SkinColor0006
‚2SkinColor0014
‚"2Top0001
‚"2Top0082
‚"2Top0186
‚"2Top0209
6‚3B
unnamed.ItemPricing2"2Top0231
7‚4 B
unnamed.ItemPricing–"2Top0232
7‚4 B
unnamed.ItemPricing¬"2Top0233
6‚3B
unnamed.ItemPricing2"2Top0234
7‚4 B
unnamed.ItemPricing–"2Top0235
6‚3B
unnamed.ItemPricing2"2Top0236
6‚3B
unnamed.ItemPricing2"2Top0237
7‚4 B
unnamed.ItemPricing¬"2Top0238
6‚3B
unnamed.ItemPricing2"2Top0239
6‚3B
unnamed.ItemPricing2"2Top0240
7‚4 B
unnamed.ItemPricing–"2Top0241
6‚3B
unnamed.ItemPricing2"2Top0242
7‚4 B
unnamed.ItemPricing¬"2Top0243
7‚4 B
unnamed.ItemPricing–"2Top0244
‚"2Top0245
6‚3B
unnamed.ItemPricing2"2Top0246
6‚3B
unnamed.ItemPricing2"2Top0247
7‚4 B
unnamed.ItemPricing–"2Top0248
7‚4 B
unnamed.ItemPricing¬"2Top0249
6‚3B
unnamed.ItemPricing2"2Top0252
7‚4 B
unnamed.ItemPricing–"2Top0253
6‚3B
unnamed.ItemPricing2"2Top0255
6‚3B
unnamed.ItemPricing2"2Top0260
7‚4 B
unnamed.ItemPricing¬"2Top0262
6‚3B
unnamed.ItemPricing2"2Top0263
6‚3B
unnamed.ItemPricing2"2Top0264
7‚4 B
unnamed.ItemPricing–"2Top0265
6‚3B
unnamed.ItemPricing2"2Top0266
7‚4 B
unnamed.ItemPricing¬"2Top0267
7‚4 B
unnamed.ItemPricing–"2Top0268
6‚3B
unnamed.ItemPricing2"2Top0269
6‚3B
unnamed.ItemPricing2"2Top0270
7‚4 B
unnamed.ItemPricing–"2Top0271
7‚4 B
unnamed.ItemPricing¬"2Top0272
6‚3B
unnamed.ItemPricing2"2Top0273
7‚4 B
unnamed.ItemPricing–"2Top0274
6‚3B
unnamed.ItemPricing2"2Top0275
6‚3B
unnamed.ItemPricing2"2Top0276
7‚4 B
unnamed.ItemPricing¬"2Top0277
6‚3B
unnamed.ItemPricing2"2Top0278
6‚3B
unnamed.ItemPricing2"2Top0279
7‚4 B
unnamed.ItemPricing–"2Top0280
6‚3B
unnamed.ItemPricing2"2Top0281
7‚4 B
unnamed.ItemPricing¬"2Top0282
‚"2Top0283
7‚4 B
unnamed.ItemPricing–"2Top0284
6‚3B
unnamed.ItemPricing2"2Top0285
6‚3B
unnamed.ItemPricing2"2Top0286
7‚4 B
unnamed.ItemPricing–"2Top0287
7‚4 B
unnamed.ItemPricing¬"2Top0288
6‚3B
unnamed.ItemPricing2"2Top0289
7‚4 B
unnamed.ItemPricing–"2Top0290
6‚3B
unnamed.ItemPricing2"2Top0291
6‚3B
unnamed.ItemPricing2"2Top0292
7‚4 B
unnamed.ItemPricing¬"2Top0293
6‚3B
unnamed.ItemPricing2"2Top0294
6‚3B
unnamed.ItemPricing2"2Top0296
7‚4 B
unnamed.ItemPricing–"2Top0297
6‚3B
unnamed.ItemPricing2"2Top0298
7‚4 B
unnamed.ItemPricing¬"2Top0299
7‚4 B
unnamed.ItemPricing–"2Top0300
6‚3B
unnamed.ItemPricing2"2Top0301
6‚3B
unnamed.ItemPricing2"2Top0302
7‚4 B
unnamed.ItemPricing–"2Top0303
7‚4 B
unnamed.ItemPricing¬"2Top0304
6‚3B
unnamed.ItemPricing2"2Top0305
7‚4 B
unnamed.ItemPricing–"2Top0306
6‚3B
unnamed.ItemPricing2"2Top0307
6‚3B
unnamed.ItemPricing2"2Top0308
7‚4 B
unnamed.ItemPricing¬"2Top0316
6‚3B
unnamed.ItemPricing2"2Top0317
‚"2Top0318
6‚3B
unnamed.ItemPricing2"2Top0319
7‚4 B
unnamed.ItemPricing–"2Top0340
6‚3B
unnamed.ItemPricing2"2Top0341
7‚4 B
unnamed.ItemPricing¬"2Top0342
7‚4 B
unnamed.ItemPricing–"2Top0345
6‚3B
unnamed.ItemPricing2"2Top0346
6‚3B
unnamed.ItemPricing2"2Top0349
‚"2Top0354
7‚4 B
unnamed.ItemPricing–"2Top0355
7‚4 B
unnamed.ItemPricing¬"2Top0361
6‚3B
unnamed.ItemPricing2"2Top0362
7‚4 B
unnamed.ItemPricing–"2Top0363
6‚3B
unnamed.ItemPricing2"2Top0364
6‚3B
unnamed.ItemPricing2"2Top0366
7‚4 B
unnamed.ItemPricing¬"2Top0367
6‚3B
unnamed.ItemPricing2"2Top0368
6‚3B
unnamed.ItemPricing2"2Top0369
7‚4 B
unnamed.ItemPricing–"2Top0379
6‚3B
unnamed.ItemPricing2"2Top0380
7‚4 B
unnamed.ItemPricing¬"2Top0384
7‚4 B
unnamed.ItemPricing–"2Top0385
6‚3B
unnamed.ItemPricing2"2Top0386
6‚3B
unnamed.ItemPricing2"2Top0387
7‚4 B
unnamed.ItemPricing–"2Top0388
7‚4 B
unnamed.ItemPricing¬"2Top0389
6‚3B
unnamed.ItemPricing2"2Top0401
7‚4 B
unnamed.ItemPricing–"2Top0402
6‚3B
unnamed.ItemPricing2"2Top0403
6‚3B
unnamed.ItemPricing2"2Top0404
7‚4 B
unnamed.ItemPricing¬"2Top0405
6‚3B
unnamed.ItemPricing2"2Top0406