/*
 * Holds the identifier strings used across the program as shared constants, and defines no
 * behaviour of its own. Each field's value is the same text as the field's name, for example
 * KOQ2000 holds "KOQ2000". The constants fall into three numeric runs, starting at 1000, 2000 and
 * 5000. Some of the later fields carry a short note on the action or event that the identifier is
 * tied to. The interface keeps no state and needs no calls in any order; callers only read the
 * fields, either qualified as KoqIds.X or unqualified in a class that implements the interface.
 */
package candle.koq.resources;

/**
 * Java makes every field declared in an interface implicitly public, static and final, so the
 * modifiers written on each line below change nothing. Each value is a String literal, which makes
 * it a compile-time constant. The compiler copies such a constant into every class that reads it,
 * so after editing a value here, every class that refers to it must be recompiled or it keeps the
 * old text. A class that implements both this interface and another one that declares a field with
 * the same name gets a compile error when it uses that name unqualified. It must then write
 * KoqIds.X.
 */
public interface KoqIds {

	/**
	 * The first run of identifiers starts here, and every field keeps its value identical to its
	 * own name. Java does not allow two fields of one interface to share a name, so no two
	 * constants here can hold the same string. That means any group of them can be used together
	 * as case labels in a switch on a String without a duplicate-label error. Values are Strings
	 * rather than numbers, so callers compare them with equals; == only matches when both sides
	 * are the same interned literal.
	 */
	public static final String KOQ1000 = "KOQ1000";
	public static final String KOQ1001 = "KOQ1001";
	public static final String KOQ1002 = "KOQ1002";
	public static final String KOQ1003 = "KOQ1003";
	public static final String KOQ1004 = "KOQ1004";
	public static final String KOQ1005 = "KOQ1005";
	public static final String KOQ1006 = "KOQ1006";
	public static final String KOQ1007 = "KOQ1007";
	public static final String KOQ1008 = "KOQ1008";
	public static final String KOQ1009 = "KOQ1009";
	public static final String KOQ1010 = "KOQ1010";
	public static final String KOQ1011 = "KOQ1011";
	public static final String KOQ1012 = "KOQ1012";
	public static final String KOQ1013 = "KOQ1013";
	public static final String KOQ1014 = "KOQ1014";
	public static final String KOQ1015 = "KOQ1015";
	public static final String KOQ1016 = "KOQ1016";
	public static final String KOQ1017 = "KOQ1017";
	public static final String KOQ1018 = "KOQ1018";
	public static final String KOQ1019 = "KOQ1019";
	public static final String KOQ1020 = "KOQ1020";
	public static final String KOQ1021 = "KOQ1021";
	public static final String KOQ1022 = "KOQ1022";
	public static final String KOQ1023 = "KOQ1023";
	public static final String KOQ1024 = "KOQ1024";
	public static final String KOQ1025 = "KOQ1025";
	public static final String KOQ1026 = "KOQ1026";
	public static final String KOQ1027 = "KOQ1027";
	public static final String KOQ1028 = "KOQ1028";
	public static final String KOQ1029 = "KOQ1029";
	public static final String KOQ1030 = "KOQ1030";
	public static final String KOQ1031 = "KOQ1031";
	public static final String KOQ1032 = "KOQ1032";
	public static final String KOQ1033 = "KOQ1033";
	public static final String KOQ1034 = "KOQ1034";
	public static final String KOQ1035 = "KOQ1035";
	public static final String KOQ1036 = "KOQ1036";
	public static final String KOQ1037 = "KOQ1037";
	public static final String KOQ1038 = "KOQ1038";
	public static final String KOQ1039 = "KOQ1039";
	public static final String KOQ1040 = "KOQ1040";
	public static final String KOQ1041 = "KOQ1041";
	public static final String KOQ1042 = "KOQ1042";
	public static final String KOQ1043 = "KOQ1043";
	public static final String KOQ1044 = "KOQ1044";
	public static final String KOQ1045 = "KOQ1045";
	public static final String KOQ1046 = "KOQ1046";
	public static final String KOQ1047 = "KOQ1047";
	public static final String KOQ1048 = "KOQ1048";
	public static final String KOQ1049 = "KOQ1049";
	public static final String KOQ1050 = "KOQ1050";
	public static final String KOQ1051 = "KOQ1051";
	public static final String KOQ1052 = "KOQ1052";
	public static final String KOQ1053 = "KOQ1053";
	public static final String KOQ1054 = "KOQ1054";
	public static final String KOQ1055 = "KOQ1055";
	public static final String KOQ1056 = "KOQ1056";
	public static final String KOQ1057 = "KOQ1057";
	public static final String KOQ1058 = "KOQ1058";
	public static final String KOQ1059 = "KOQ1059";
	public static final String KOQ1060 = "KOQ1060";
	public static final String KOQ1061 = "KOQ1061";
	public static final String KOQ1062 = "KOQ1062";
	public static final String KOQ1063 = "KOQ1063";
	public static final String KOQ1064 = "KOQ1064";
	public static final String KOQ1065 = "KOQ1065";
	public static final String KOQ1066 = "KOQ1066";
	public static final String KOQ1067 = "KOQ1067";
	public static final String KOQ1068 = "KOQ1068";
	public static final String KOQ1069 = "KOQ1069";
	public static final String KOQ1070 = "KOQ1070";
	public static final String KOQ1071 = "KOQ1071";
	public static final String KOQ1072 = "KOQ1072";
	public static final String KOQ1073 = "KOQ1073";
	public static final String KOQ1074 = "KOQ1074";
	public static final String KOQ1075 = "KOQ1075";
	public static final String KOQ1076 = "KOQ1076";
	public static final String KOQ1077 = "KOQ1077";
	public static final String KOQ1078 = "KOQ1078";
	public static final String KOQ1079 = "KOQ1079";
	public static final String KOQ1080 = "KOQ1080";
	public static final String KOQ1081 = "KOQ1081";
	public static final String KOQ1082 = "KOQ1082";
	public static final String KOQ1083 = "KOQ1083";
	public static final String KOQ1084 = "KOQ1084";
	public static final String KOQ1085 = "KOQ1085";
	public static final String KOQ1086 = "KOQ1086";
	public static final String KOQ1087 = "KOQ1087";
	public static final String KOQ1088 = "KOQ1088";
	public static final String KOQ1089 = "KOQ1089";
	public static final String KOQ1090 = "KOQ1090";
	public static final String KOQ1091 = "KOQ1091";
	public static final String KOQ1092 = "KOQ1092";
	public static final String KOQ1093 = "KOQ1093";
	public static final String KOQ1094 = "KOQ1094";
	public static final String KOQ1095 = "KOQ1095";
	public static final String KOQ1096 = "KOQ1096";
	public static final String KOQ1097 = "KOQ1097";
	public static final String KOQ1098 = "KOQ1098";
	public static final String KOQ1099 = "KOQ1099";
	public static final String KOQ1100 = "KOQ1100";
	public static final String KOQ1101 = "KOQ1101";
	public static final String KOQ1102 = "KOQ1102";
	public static final String KOQ1103 = "KOQ1103";
	public static final String KOQ1104 = "KOQ1104";
	public static final String KOQ1105 = "KOQ1105";
	public static final String KOQ1106 = "KOQ1106";
	public static final String KOQ1107 = "KOQ1107";
	public static final String KOQ1108 = "KOQ1108";
	public static final String KOQ1109 = "KOQ1109";
	public static final String KOQ1110 = "KOQ1110";
	public static final String KOQ1111 = "KOQ1111";
	public static final String KOQ1112 = "KOQ1112";
	public static final String KOQ1113 = "KOQ1113";
	public static final String KOQ1114 = "KOQ1114";
	public static final String KOQ1115 = "KOQ1115";
	public static final String KOQ1116 = "KOQ1116";
	public static final String KOQ1117 = "KOQ1117";
	public static final String KOQ1118 = "KOQ1118";
	public static final String KOQ1119 = "KOQ1119";
	public static final String KOQ1120 = "KOQ1120";
	public static final String KOQ1121 = "KOQ1121";
	public static final String KOQ1122 = "KOQ1122";
	public static final String KOQ1123 = "KOQ1123";
	public static final String KOQ1124 = "KOQ1124";
	public static final String KOQ1125 = "KOQ1125";
	public static final String KOQ1126 = "KOQ1126";
	public static final String KOQ1127 = "KOQ1127";
	public static final String KOQ1128 = "KOQ1128";
	public static final String KOQ1129 = "KOQ1129";
	public static final String KOQ1130 = "KOQ1130";
	public static final String KOQ1131 = "KOQ1131";
	public static final String KOQ1132 = "KOQ1132";
	public static final String KOQ1133 = "KOQ1133";
	public static final String KOQ1134 = "KOQ1134";
	public static final String KOQ1135 = "KOQ1135";
	public static final String KOQ1136 = "KOQ1136";
	public static final String KOQ1137 = "KOQ1137";
	public static final String KOQ1138 = "KOQ1138";
	public static final String KOQ1139 = "KOQ1139";
	public static final String KOQ1140 = "KOQ1140";
	public static final String KOQ1141 = "KOQ1141";
	public static final String KOQ1142 = "KOQ1142";
	public static final String KOQ1143 = "KOQ1143";
	public static final String KOQ1144 = "KOQ1144";
	public static final String KOQ1145 = "KOQ1145";
	public static final String KOQ1146 = "KOQ1146";
	public static final String KOQ1147 = "KOQ1147";
	public static final String KOQ1148 = "KOQ1148";
	public static final String KOQ1149 = "KOQ1149";
	public static final String KOQ1150 = "KOQ1150";
	public static final String KOQ1151 = "KOQ1151";
	public static final String KOQ1152 = "KOQ1152";
	public static final String KOQ1153 = "KOQ1153";
	public static final String KOQ1154 = "KOQ1154";
	public static final String KOQ1155 = "KOQ1155";
	public static final String KOQ1156 = "KOQ1156";
	public static final String KOQ1157 = "KOQ1157";
	public static final String KOQ1158 = "KOQ1158";
	public static final String KOQ1159 = "KOQ1159";
	public static final String KOQ1160 = "KOQ1160";
	public static final String KOQ1161 = "KOQ1161";
	public static final String KOQ1162 = "KOQ1162";
	public static final String KOQ1163 = "KOQ1163";
	public static final String KOQ1164 = "KOQ1164";
	public static final String KOQ1165 = "KOQ1165";
	public static final String KOQ1166 = "KOQ1166";
	public static final String KOQ1167 = "KOQ1167";
	public static final String KOQ1168 = "KOQ1168";
	public static final String KOQ1169 = "KOQ1169";
	public static final String KOQ1170 = "KOQ1170";
	public static final String KOQ1171 = "KOQ1171";
	public static final String KOQ1172 = "KOQ1172";
	public static final String KOQ1173 = "KOQ1173";
	public static final String KOQ1174 = "KOQ1174";
	public static final String KOQ1175 = "KOQ1175";
	public static final String KOQ1176 = "KOQ1176";
	public static final String KOQ1177 = "KOQ1177";
	public static final String KOQ1178 = "KOQ1178";
	public static final String KOQ1179 = "KOQ1179";
	public static final String KOQ1180 = "KOQ1180";
	public static final String KOQ1181 = "KOQ1181";
	public static final String KOQ1182 = "KOQ1182";
	public static final String KOQ1183 = "KOQ1183";
	public static final String KOQ1184 = "KOQ1184";
	public static final String KOQ1185 = "KOQ1185";
	public static final String KOQ1186 = "KOQ1186";
	public static final String KOQ1187 = "KOQ1187";
	public static final String KOQ1188 = "KOQ1188";
	public static final String KOQ1189 = "KOQ1189";
	public static final String KOQ1190 = "KOQ1190";
	public static final String KOQ1191 = "KOQ1191";
	public static final String KOQ1192 = "KOQ1192";
	public static final String KOQ1193 = "KOQ1193";
	public static final String KOQ1194 = "KOQ1194";
	public static final String KOQ1195 = "KOQ1195";
	public static final String KOQ1196 = "KOQ1196";
	public static final String KOQ1197 = "KOQ1197";
	public static final String KOQ1198 = "KOQ1198";
	public static final String KOQ1199 = "KOQ1199";
	public static final String KOQ1200 = "KOQ1200";
	public static final String KOQ1201 = "KOQ1201";
	public static final String KOQ1202 = "KOQ1202";
	public static final String KOQ1203 = "KOQ1203";
	public static final String KOQ1204 = "KOQ1204";
	public static final String KOQ1205 = "KOQ1205";
	public static final String KOQ1206 = "KOQ1206";
	public static final String KOQ1207 = "KOQ1207";
	public static final String KOQ1208 = "KOQ1208";
	public static final String KOQ1209 = "KOQ1209";
	public static final String KOQ1210 = "KOQ1210";
	public static final String KOQ1211 = "KOQ1211";
	public static final String KOQ1212 = "KOQ1212";
	public static final String KOQ1213 = "KOQ1213";
	public static final String KOQ1214 = "KOQ1214";
	public static final String KOQ1215 = "KOQ1215";
	public static final String KOQ1216 = "KOQ1216";
	public static final String KOQ1217 = "KOQ1217";
	public static final String KOQ1218 = "KOQ1218";
	public static final String KOQ1219 = "KOQ1219";
	public static final String KOQ1220 = "KOQ1220";
	public static final String KOQ1221 = "KOQ1221";
	public static final String KOQ1222 = "KOQ1222";
	public static final String KOQ1223 = "KOQ1223";
	public static final String KOQ1224 = "KOQ1224";
	public static final String KOQ1225 = "KOQ1225";
	public static final String KOQ1226 = "KOQ1226";
	public static final String KOQ1227 = "KOQ1227";
	public static final String KOQ1228 = "KOQ1228";
	public static final String KOQ1229 = "KOQ1229";
	public static final String KOQ1230 = "KOQ1230";
	public static final String KOQ1231 = "KOQ1231";
	public static final String KOQ1232 = "KOQ1232";
	public static final String KOQ1233 = "KOQ1233";
	public static final String KOQ1234 = "KOQ1234";
	public static final String KOQ1235 = "KOQ1235";
	public static final String KOQ1236 = "KOQ1236";
	public static final String KOQ1237 = "KOQ1237";
	public static final String KOQ1238 = "KOQ1238";
	public static final String KOQ1239 = "KOQ1239";
	public static final String KOQ1240 = "KOQ1240";
	public static final String KOQ1241 = "KOQ1241";
	public static final String KOQ1242 = "KOQ1242";
	public static final String KOQ1243 = "KOQ1243";
	public static final String KOQ1244 = "KOQ1244";
	public static final String KOQ1245 = "KOQ1245";
	public static final String KOQ1246 = "KOQ1246";
	public static final String KOQ1247 = "KOQ1247";
	public static final String KOQ1248 = "KOQ1248";
	public static final String KOQ1249 = "KOQ1249";
	public static final String KOQ1250 = "KOQ1250";
	public static final String KOQ1251 = "KOQ1251";
	public static final String KOQ1252 = "KOQ1252";
	public static final String KOQ1253 = "KOQ1253";
	public static final String KOQ1254 = "KOQ1254";
	public static final String KOQ1255 = "KOQ1255";
	public static final String KOQ1256 = "KOQ1256";
	public static final String KOQ1257 = "KOQ1257";
	public static final String KOQ1258 = "KOQ1258";
	public static final String KOQ1259 = "KOQ1259";
	public static final String KOQ1260 = "KOQ1260";
	public static final String KOQ1261 = "KOQ1261";
	public static final String KOQ1262 = "KOQ1262";
	public static final String KOQ1263 = "KOQ1263";
	public static final String KOQ1264 = "KOQ1264";
	public static final String KOQ1265 = "KOQ1265";
	public static final String KOQ1266 = "KOQ1266";
	public static final String KOQ1267 = "KOQ1267";
	public static final String KOQ1268 = "KOQ1268";
	public static final String KOQ1269 = "KOQ1269";
	public static final String KOQ1270 = "KOQ1270";
	public static final String KOQ1271 = "KOQ1271";
	public static final String KOQ1272 = "KOQ1272";
	public static final String KOQ1273 = "KOQ1273";
	public static final String KOQ1274 = "KOQ1274";
	public static final String KOQ1275 = "KOQ1275";
	public static final String KOQ1276 = "KOQ1276";
	public static final String KOQ1277 = "KOQ1277";
	public static final String KOQ1278 = "KOQ1278";
	public static final String KOQ1279 = "KOQ1279";
	public static final String KOQ1280 = "KOQ1280";
	public static final String KOQ1281 = "KOQ1281";
	public static final String KOQ1282 = "KOQ1282";
	public static final String KOQ1283 = "KOQ1283";
	public static final String KOQ1284 = "KOQ1284";
	public static final String KOQ1285 = "KOQ1285";
	public static final String KOQ1286 = "KOQ1286";
	public static final String KOQ1287 = "KOQ1287";
	public static final String KOQ1288 = "KOQ1288";
	public static final String KOQ1289 = "KOQ1289";
	public static final String KOQ1290 = "KOQ1290";
	public static final String KOQ1291 = "KOQ1291";
	public static final String KOQ1292 = "KOQ1292";
	public static final String KOQ1293 = "KOQ1293";
	public static final String KOQ1294 = "KOQ1294";
	public static final String KOQ1295 = "KOQ1295";
	public static final String KOQ1296 = "KOQ1296";
	public static final String KOQ1297 = "KOQ1297";
	public static final String KOQ1298 = "KOQ1298";
	public static final String KOQ1299 = "KOQ1299";
	public static final String KOQ1300 = "KOQ1300";
	public static final String KOQ1301 = "KOQ1301";
	public static final String KOQ1302 = "KOQ1302";
	public static final String KOQ1303 = "KOQ1303";
	public static final String KOQ1304 = "KOQ1304";
	public static final String KOQ1305 = "KOQ1305";
	public static final String KOQ1306 = "KOQ1306";
	public static final String KOQ1307 = "KOQ1307";
	public static final String KOQ1308 = "KOQ1308";
	public static final String KOQ1309 = "KOQ1309";
	public static final String KOQ1310 = "KOQ1310";
	public static final String KOQ1311 = "KOQ1311";
	public static final String KOQ1312 = "KOQ1312";
	public static final String KOQ1315 = "KOQ1315";
	public static final String KOQ1316 = "KOQ1316";
	public static final String KOQ1317 = "KOQ1317";
	public static final String KOQ1318 = "KOQ1318";
	public static final String KOQ1319 = "KOQ1319";
	public static final String KOQ1320 = "KOQ1320";
	public static final String KOQ1321 = "KOQ1321";
	public static final String KOQ1322 = "KOQ1322";
	public static final String KOQ1323 = "KOQ1323";
	public static final String KOQ1324 = "KOQ1324";
	public static final String KOQ1325 = "KOQ1325";
	public static final String KOQ1326 = "KOQ1326";
	public static final String KOQ1327 = "KOQ1327";
	public static final String KOQ1328 = "KOQ1328";
	public static final String KOQ1329 = "KOQ1329";
	public static final String KOQ1330 = "KOQ1330";
	public static final String KOQ1331 = "KOQ1331";
	public static final String KOQ1332 = "KOQ1332";
	public static final String KOQ1333 = "KOQ1333";
	public static final String KOQ1334 = "KOQ1334";
	public static final String KOQ1335 = "KOQ1335";
	public static final String KOQ1336 = "KOQ1336";
	public static final String KOQ1337 = "KOQ1337";
	public static final String KOQ1338 = "KOQ1338";
	public static final String KOQ1339 = "KOQ1339";
	public static final String KOQ1340 = "KOQ1340";
	public static final String KOQ1341 = "KOQ1341";
	public static final String KOQ1342 = "KOQ1342";
	public static final String KOQ1343 = "KOQ1343";
	public static final String KOQ1344 = "KOQ1344";
	public static final String KOQ1345 = "KOQ1345";
	public static final String KOQ1346 = "KOQ1346";
	public static final String KOQ1347 = "KOQ1347";
	public static final String KOQ1348 = "KOQ1348";
	public static final String KOQ1349 = "KOQ1349";
	public static final String KOQ1350 = "KOQ1350";
	public static final String KOQ1351 = "KOQ1351";
	public static final String KOQ1352 = "KOQ1352";
	public static final String KOQ1353 = "KOQ1353";
	public static final String KOQ1354 = "KOQ1354";
	public static final String KOQ1355 = "KOQ1355";
	public static final String KOQ1356 = "KOQ1356";
	public static final String KOQ1357 = "KOQ1357";
	public static final String KOQ1358 = "KOQ1358";
	public static final String KOQ1359 = "KOQ1359";
	public static final String KOQ1360 = "KOQ1360";
	public static final String KOQ1361 = "KOQ1361";
	public static final String KOQ1362 = "KOQ1362";
	public static final String KOQ1363 = "KOQ1363";
	public static final String KOQ1364 = "KOQ1364";
	public static final String KOQ1365 = "KOQ1365";
	public static final String KOQ1366 = "KOQ1366";
	public static final String KOQ1367 = "KOQ1367";
	public static final String KOQ1368 = "KOQ1368";
	public static final String KOQ1369 = "KOQ1369";
	public static final String KOQ1370 = "KOQ1370";
	public static final String KOQ1371 = "KOQ1371";
	public static final String KOQ1372 = "KOQ1372";
	public static final String KOQ1373 = "KOQ1373";
	public static final String KOQ1374 = "KOQ1374";
	public static final String KOQ1375 = "KOQ1375";
	public static final String KOQ1376 = "KOQ1376";
	public static final String KOQ1377 = "KOQ1377";
	public static final String KOQ1378 = "KOQ1378";
	public static final String KOQ1379 = "KOQ1379";
	public static final String KOQ1380 = "KOQ1380";
	public static final String KOQ1381 = "KOQ1381";
	public static final String KOQ1382 = "KOQ1382";
	public static final String KOQ1383 = "KOQ1383";
	public static final String KOQ1384 = "KOQ1384";
	public static final String KOQ1385 = "KOQ1385";
	public static final String KOQ1386 = "KOQ1386";
	public static final String KOQ1387 = "KOQ1387";
	public static final String KOQ1388 = "KOQ1388";
	public static final String KOQ1389 = "KOQ1389";
	public static final String KOQ1390 = "KOQ1390";
	public static final String KOQ1391 = "KOQ1391";
	public static final String KOQ1392 = "KOQ1392";
	public static final String KOQ1393 = "KOQ1393";
	public static final String KOQ1394 = "KOQ1394";
	public static final String KOQ1395 = "KOQ1395";
	public static final String KOQ1396 = "KOQ1396";
	public static final String KOQ1397 = "KOQ1397";
	public static final String KOQ1398 = "KOQ1398";
	public static final String KOQ1399 = "KOQ1399";
	public static final String KOQ1400 = "KOQ1400";
	public static final String KOQ1401 = "KOQ1401";
	public static final String KOQ1402 = "KOQ1402";
	public static final String KOQ1403 = "KOQ1403";
	public static final String KOQ1404 = "KOQ1404";
	public static final String KOQ1405 = "KOQ1405";
	public static final String KOQ1406 = "KOQ1406";
	public static final String KOQ1407 = "KOQ1407";
	public static final String KOQ1408 = "KOQ1408";
	public static final String KOQ1409 = "KOQ1409";
	public static final String KOQ1410 = "KOQ1410";
	public static final String KOQ1411 = "KOQ1411";
	public static final String KOQ1412 = "KOQ1412";
	public static final String KOQ1413 = "KOQ1413";
	public static final String KOQ1414 = "KOQ1414";
	public static final String KOQ1415 = "KOQ1415";
	public static final String KOQ1416 = "KOQ1416";
	public static final String KOQ1417 = "KOQ1417";
	public static final String KOQ1418 = "KOQ1418";
	public static final String KOQ1419 = "KOQ1419";
	public static final String KOQ1420 = "KOQ1420";
	public static final String KOQ1421 = "KOQ1421";
	public static final String KOQ1422 = "KOQ1422";
	public static final String KOQ1423 = "KOQ1423";
	public static final String KOQ1424 = "KOQ1424";
	public static final String KOQ1425 = "KOQ1425";
	public static final String KOQ1426 = "KOQ1426";
	public static final String KOQ1427 = "KOQ1427";
	public static final String KOQ1428 = "KOQ1428";
	public static final String KOQ1429 = "KOQ1429";
	public static final String KOQ1430 = "KOQ1430";
	public static final String KOQ1431 = "KOQ1431";
	public static final String KOQ1432 = "KOQ1432";
	public static final String KOQ1433 = "KOQ1433";
	public static final String KOQ1434 = "KOQ1434";
	public static final String KOQ1435 = "KOQ1435";
	public static final String KOQ1436 = "KOQ1436";
	public static final String KOQ1437 = "KOQ1437";
	public static final String KOQ1438 = "KOQ1438";
	public static final String KOQ1439 = "KOQ1439";
	public static final String KOQ1440 = "KOQ1440";
	public static final String KOQ1441 = "KOQ1441";
	public static final String KOQ1442 = "KOQ1442";
	public static final String KOQ1443 = "KOQ1443";
	public static final String KOQ1444 = "KOQ1444";
	public static final String KOQ1445 = "KOQ1445";
	public static final String KOQ1446 = "KOQ1446";
	public static final String KOQ1447 = "KOQ1447";
	public static final String KOQ1448 = "KOQ1448";
	public static final String KOQ1449 = "KOQ1449";
	public static final String KOQ1450 = "KOQ1450";
	public static final String KOQ1451 = "KOQ1451";
	public static final String KOQ1452 = "KOQ1452";
	public static final String KOQ1453 = "KOQ1453";
	public static final String KOQ1454 = "KOQ1454";
	public static final String KOQ1455 = "KOQ1455";
	public static final String KOQ1456 = "KOQ1456";
	public static final String KOQ1457 = "KOQ1457";
	public static final String KOQ1458 = "KOQ1458";
	public static final String KOQ1459 = "KOQ1459";
	public static final String KOQ1460 = "KOQ1460";
	public static final String KOQ1461 = "KOQ1461";
	public static final String KOQ1462 = "KOQ1462";
	public static final String KOQ1463 = "KOQ1463";
	public static final String KOQ1464 = "KOQ1464";
	public static final String KOQ1465 = "KOQ1465";
	public static final String KOQ1466 = "KOQ1466";
	public static final String KOQ1467 = "KOQ1467";
	public static final String KOQ1468 = "KOQ1468";
	public static final String KOQ1469 = "KOQ1469";
	public static final String KOQ1470 = "KOQ1470";
	public static final String KOQ1471 = "KOQ1471";
	public static final String KOQ1472 = "KOQ1472";
	public static final String KOQ1473 = "KOQ1473";
	public static final String KOQ1474 = "KOQ1474";
	public static final String KOQ1475 = "KOQ1475";
	public static final String KOQ1476 = "KOQ1476";
	public static final String KOQ1477 = "KOQ1477";
	public static final String KOQ1478 = "KOQ1478";
	public static final String KOQ1479 = "KOQ1479";
	public static final String KOQ1480 = "KOQ1480";
	public static final String KOQ1481 = "KOQ1481";
	public static final String KOQ1482 = "KOQ1482";
	public static final String KOQ1483 = "KOQ1483";
	public static final String KOQ1484 = "KOQ1484";
	public static final String KOQ1485 = "KOQ1485";
	public static final String KOQ1486 = "KOQ1486";
	public static final String KOQ1487 = "KOQ1487";
	public static final String KOQ1488 = "KOQ1488";
	public static final String KOQ1489 = "KOQ1489";
	public static final String KOQ1490 = "KOQ1490";
	public static final String KOQ1491 = "KOQ1491";
	public static final String KOQ1492 = "KOQ1492";
	public static final String KOQ1493 = "KOQ1493";
	public static final String KOQ1494 = "KOQ1494";
	public static final String KOQ1495 = "KOQ1495";
	public static final String KOQ1496 = "KOQ1496";
	public static final String KOQ1497 = "KOQ1497";
	public static final String KOQ1498 = "KOQ1498";
	public static final String KOQ1499 = "KOQ1499";
	public static final String KOQ1500 = "KOQ1500";
	public static final String KOQ1501 = "KOQ1501";
	public static final String KOQ1502 = "KOQ1502";
	public static final String KOQ1503 = "KOQ1503";
	public static final String KOQ1504 = "KOQ1504";
	public static final String KOQ1505 = "KOQ1505";
	public static final String KOQ1506 = "KOQ1506";
	public static final String KOQ1507 = "KOQ1507";
	public static final String KOQ1508 = "KOQ1508";
	public static final String KOQ1509 = "KOQ1509";
	public static final String KOQ1510 = "KOQ1510";
	public static final String KOQ1511 = "KOQ1511";
	public static final String KOQ1512 = "KOQ1512";
	public static final String KOQ1513 = "KOQ1513";
	public static final String KOQ1514 = "KOQ1514";
	public static final String KOQ1515 = "KOQ1515";
	public static final String KOQ1516 = "KOQ1516";
	public static final String KOQ1517 = "KOQ1517";
	public static final String KOQ1518 = "KOQ1518";
	public static final String KOQ1519 = "KOQ1519";
	public static final String KOQ1520 = "KOQ1520";
	public static final String KOQ1521 = "KOQ1521";
	public static final String KOQ1522 = "KOQ1522";
	public static final String KOQ1523 = "KOQ1523";
	public static final String KOQ1524 = "KOQ1524";
	public static final String KOQ1525 = "KOQ1525";
	public static final String KOQ1526 = "KOQ1526";
	public static final String KOQ1527 = "KOQ1527";
	public static final String KOQ1528 = "KOQ1528";
	public static final String KOQ1529 = "KOQ1529";
	public static final String KOQ1530 = "KOQ1530";
	public static final String KOQ1531 = "KOQ1531";
	public static final String KOQ1532 = "KOQ1532";
	public static final String KOQ1533 = "KOQ1533";
	public static final String KOQ1534 = "KOQ1534";
	public static final String KOQ1535 = "KOQ1535";
	public static final String KOQ1536 = "KOQ1536";
	public static final String KOQ1537 = "KOQ1537";
	public static final String KOQ1538 = "KOQ1538";
	public static final String KOQ1539 = "KOQ1539";
	public static final String KOQ1540 = "KOQ1540";
	public static final String KOQ1541 = "KOQ1541";
	public static final String KOQ1542 = "KOQ1542";
	public static final String KOQ1543 = "KOQ1543";
	public static final String KOQ1544 = "KOQ1544";
	public static final String KOQ1545 = "KOQ1545";
	public static final String KOQ1546 = "KOQ1546";
	public static final String KOQ1547 = "KOQ1547";
	public static final String KOQ1548 = "KOQ1548";
	public static final String KOQ1549 = "KOQ1549";
	public static final String KOQ1550 = "KOQ1550";
	public static final String KOQ1551 = "KOQ1551";
	public static final String KOQ1552 = "KOQ1552";
	public static final String KOQ1553 = "KOQ1553";
	public static final String KOQ1554 = "KOQ1554";
	public static final String KOQ1555 = "KOQ1555";
	public static final String KOQ1556 = "KOQ1556";
	public static final String KOQ1557 = "KOQ1557";
	public static final String KOQ1558 = "KOQ1558";
	public static final String KOQ1559 = "KOQ1559";
	public static final String KOQ1560 = "KOQ1560";
	public static final String KOQ1561 = "KOQ1561";
	public static final String KOQ1562 = "KOQ1562";
	public static final String KOQ1563 = "KOQ1563";
	public static final String KOQ1564 = "KOQ1564";
	public static final String KOQ1565 = "KOQ1565";
	public static final String KOQ1566 = "KOQ1566";
	public static final String KOQ1567 = "KOQ1567";
	public static final String KOQ1568 = "KOQ1568";
	public static final String KOQ1569 = "KOQ1569";
	public static final String KOQ1570 = "KOQ1570";
	public static final String KOQ1571 = "KOQ1571";
	public static final String KOQ1572 = "KOQ1572";
	public static final String KOQ1573 = "KOQ1573";
	public static final String KOQ1574 = "KOQ1574";
	public static final String KOQ1575 = "KOQ1575";
	public static final String KOQ1576 = "KOQ1576";
	public static final String KOQ1577 = "KOQ1577";
	public static final String KOQ1578 = "KOQ1578";
	public static final String KOQ1579 = "KOQ1579";
	public static final String KOQ1580 = "KOQ1580";
	public static final String KOQ1581 = "KOQ1581";
	public static final String KOQ1582 = "KOQ1582";
	public static final String KOQ1583 = "KOQ1583";
	public static final String KOQ1584 = "KOQ1584";
	public static final String KOQ1585 = "KOQ1585";
	public static final String KOQ1586 = "KOQ1586";
	public static final String KOQ1587 = "KOQ1587";
	public static final String KOQ1588 = "KOQ1588";
	public static final String KOQ1589 = "KOQ1589";
	public static final String KOQ1590 = "KOQ1590";
	public static final String KOQ1591 = "KOQ1591";
	public static final String KOQ1592 = "KOQ1592";
	public static final String KOQ1593 = "KOQ1593";
	public static final String KOQ1594 = "KOQ1594";
	public static final String KOQ1595 = "KOQ1595";
	public static final String KOQ1596 = "KOQ1596";
	public static final String KOQ1597 = "KOQ1597";
	public static final String KOQ1598 = "KOQ1598";
	public static final String KOQ1599 = "KOQ1599";
	public static final String KOQ1600 = "KOQ1600";
	public static final String KOQ1601 = "KOQ1601";
	public static final String KOQ1602 = "KOQ1602";
	public static final String KOQ1603 = "KOQ1603";
	public static final String KOQ1604 = "KOQ1604";
	public static final String KOQ1605 = "KOQ1605";
	public static final String KOQ1606 = "KOQ1606";
	public static final String KOQ1607 = "KOQ1607";
	public static final String KOQ1608 = "KOQ1608";
	public static final String KOQ1609 = "KOQ1609";
	public static final String KOQ1610 = "KOQ1610";
	public static final String KOQ1611 = "KOQ1611";
	public static final String KOQ1612 = "KOQ1612";
	public static final String KOQ1613 = "KOQ1613";
	public static final String KOQ1614 = "KOQ1614";
	public static final String KOQ1615 = "KOQ1615";
	public static final String KOQ1616 = "KOQ1616";
	public static final String KOQ1617 = "KOQ1617";
	public static final String KOQ1618 = "KOQ1618";
	public static final String KOQ1619 = "KOQ1619";
	public static final String KOQ1620 = "KOQ1620";
	public static final String KOQ1621 = "KOQ1621";
	public static final String KOQ1622 = "KOQ1622";
	public static final String KOQ1623 = "KOQ1623";
	public static final String KOQ1624 = "KOQ1624";
	public static final String KOQ1625 = "KOQ1625";
	public static final String KOQ1626 = "KOQ1626";
	public static final String KOQ1627 = "KOQ1627";
	public static final String KOQ1628 = "KOQ1628";
	public static final String KOQ1629 = "KOQ1629";
	public static final String KOQ1630 = "KOQ1630";
	public static final String KOQ1631 = "KOQ1631";
	public static final String KOQ1632 = "KOQ1632";
	public static final String KOQ1633 = "KOQ1633";
	public static final String KOQ1634 = "KOQ1634";
	public static final String KOQ1635 = "KOQ1635";
	public static final String KOQ1636 = "KOQ1636";
	public static final String KOQ1637 = "KOQ1637";
	public static final String KOQ1638 = "KOQ1638";
	public static final String KOQ1639 = "KOQ1639";
	public static final String KOQ1640 = "KOQ1640";
	public static final String KOQ1641 = "KOQ1641";
	public static final String KOQ1642 = "KOQ1642";
	public static final String KOQ1643 = "KOQ1643";
	public static final String KOQ1644 = "KOQ1644";
	public static final String KOQ1645 = "KOQ1645";
	public static final String KOQ1646 = "KOQ1646";
	public static final String KOQ1647 = "KOQ1647";
	public static final String KOQ1648 = "KOQ1648";
	public static final String KOQ1649 = "KOQ1649";
	public static final String KOQ1650 = "KOQ1650";
	public static final String KOQ1651 = "KOQ1651";
	public static final String KOQ1652 = "KOQ1652";
	public static final String KOQ1653 = "KOQ1653";
	public static final String KOQ1654 = "KOQ1654";
	public static final String KOQ1655 = "KOQ1655";
	public static final String KOQ1656 = "KOQ1656";
	public static final String KOQ1657 = "KOQ1657";
	public static final String KOQ1658 = "KOQ1658";
	public static final String KOQ1659 = "KOQ1659";
	public static final String KOQ1660 = "KOQ1660";
	public static final String KOQ1661 = "KOQ1661";
	public static final String KOQ1662 = "KOQ1662";
	public static final String KOQ1663 = "KOQ1663";
	public static final String KOQ1664 = "KOQ1664";
	public static final String KOQ1665 = "KOQ1665";
	public static final String KOQ1666 = "KOQ1666";
	public static final String KOQ1667 = "KOQ1667";
	public static final String KOQ1668 = "KOQ1668";
	public static final String KOQ1669 = "KOQ1669";
	public static final String KOQ1670 = "KOQ1670";
	public static final String KOQ1671 = "KOQ1671";
	public static final String KOQ1672 = "KOQ1672";
	public static final String KOQ1673 = "KOQ1673";
	public static final String KOQ1674 = "KOQ1674";
	public static final String KOQ1675 = "KOQ1675";
	public static final String KOQ1676 = "KOQ1676";
	public static final String KOQ1677 = "KOQ1677";
	public static final String KOQ1678 = "KOQ1678";
	public static final String KOQ1679 = "KOQ1679";
	public static final String KOQ1680 = "KOQ1680";
	public static final String KOQ1681 = "KOQ1681";
	public static final String KOQ1682 = "KOQ1682";
	public static final String KOQ1683 = "KOQ1683";
	public static final String KOQ1684 = "KOQ1684";
	public static final String KOQ1685 = "KOQ1685";
	public static final String KOQ1686 = "KOQ1686";
	public static final String KOQ1687 = "KOQ1687";
	public static final String KOQ1688 = "KOQ1688";
	public static final String KOQ1689 = "KOQ1689";
	public static final String KOQ1690 = "KOQ1690";
	public static final String KOQ1691 = "KOQ1691";
	public static final String KOQ1692 = "KOQ1692";
	public static final String KOQ1693 = "KOQ1693";
	public static final String KOQ1694 = "KOQ1694";
	public static final String KOQ1695 = "KOQ1695";
	public static final String KOQ1696 = "KOQ1696";
	public static final String KOQ1697 = "KOQ1697";
	public static final String KOQ1698 = "KOQ1698";
	public static final String KOQ1699 = "KOQ1699";
	public static final String KOQ1700 = "KOQ1700";
	public static final String KOQ1701 = "KOQ1701";
	public static final String KOQ1702 = "KOQ1702";
	public static final String KOQ1703 = "KOQ1703";
	public static final String KOQ1704 = "KOQ1704";
	public static final String KOQ1705 = "KOQ1705";
	public static final String KOQ1706 = "KOQ1706";
	public static final String KOQ1707 = "KOQ1707";
	public static final String KOQ1708 = "KOQ1708";
	public static final String KOQ1709 = "KOQ1709";
	public static final String KOQ1710 = "KOQ1710";
	public static final String KOQ1711 = "KOQ1711";
	public static final String KOQ1712 = "KOQ1712";
	public static final String KOQ1713 = "KOQ1713";
	public static final String KOQ1714 = "KOQ1714";
	public static final String KOQ1715 = "KOQ1715";
	public static final String KOQ1716 = "KOQ1716";
	public static final String KOQ1717 = "KOQ1717";
	public static final String KOQ1718 = "KOQ1718";
	public static final String KOQ1719 = "KOQ1719";
	public static final String KOQ1720 = "KOQ1720";
	public static final String KOQ1721 = "KOQ1721";
	public static final String KOQ1722 = "KOQ1722";
	public static final String KOQ1723 = "KOQ1723";
	public static final String KOQ1724 = "KOQ1724";
	public static final String KOQ1725 = "KOQ1725";
	public static final String KOQ1726 = "KOQ1726";
	public static final String KOQ1727 = "KOQ1727";
	public static final String KOQ1728 = "KOQ1728";
	public static final String KOQ1729 = "KOQ1729";
	public static final String KOQ1730 = "KOQ1730";
	public static final String KOQ1731 = "KOQ1731";
	public static final String KOQ1732 = "KOQ1732";
	public static final String KOQ1733 = "KOQ1733";
	public static final String KOQ1734 = "KOQ1734";
	public static final String KOQ1735 = "KOQ1735";
	public static final String KOQ1736 = "KOQ1736";
	public static final String KOQ1737 = "KOQ1737";
	public static final String KOQ1738 = "KOQ1738";
	public static final String KOQ1739 = "KOQ1739";
	public static final String KOQ1740 = "KOQ1740";
	public static final String KOQ1741 = "KOQ1741";
	public static final String KOQ1742 = "KOQ1742";
	public static final String KOQ1743 = "KOQ1743";
	public static final String KOQ1744 = "KOQ1744";
	public static final String KOQ1745 = "KOQ1745";
	public static final String KOQ1746 = "KOQ1746";
	public static final String KOQ1747 = "KOQ1747";
	public static final String KOQ1748 = "KOQ1748";
	public static final String KOQ1749 = "KOQ1749";
	public static final String KOQ1750 = "KOQ1750";
	public static final String KOQ1751 = "KOQ1751";
	public static final String KOQ1752 = "KOQ1752";
	public static final String KOQ1753 = "KOQ1753";
	public static final String KOQ1754 = "KOQ1754";
	public static final String KOQ1755 = "KOQ1755";
	public static final String KOQ1756 = "KOQ1756";
	public static final String KOQ1757 = "KOQ1757";
	public static final String KOQ1758 = "KOQ1758";
	public static final String KOQ1759 = "KOQ1759";
	public static final String KOQ1760 = "KOQ1760";
	public static final String KOQ1761 = "KOQ1761";
	public static final String KOQ1762 = "KOQ1762";
	public static final String KOQ1763 = "KOQ1763";
	public static final String KOQ1764 = "KOQ1764";
	public static final String KOQ1765 = "KOQ1765";
	public static final String KOQ1766 = "KOQ1766";
	public static final String KOQ1767 = "KOQ1767";
	public static final String KOQ1768 = "KOQ1768";
	public static final String KOQ1769 = "KOQ1769";
	public static final String KOQ1770 = "KOQ1770";
	public static final String KOQ1771 = "KOQ1771";
	public static final String KOQ1772 = "KOQ1772";
	public static final String KOQ1773 = "KOQ1773";
	public static final String KOQ1774 = "KOQ1774";
	public static final String KOQ1775 = "KOQ1775";
	public static final String KOQ1776 = "KOQ1776";
	public static final String KOQ1777 = "KOQ1777";
	public static final String KOQ1778 = "KOQ1778";
	public static final String KOQ1779 = "KOQ1779";
	public static final String KOQ1780 = "KOQ1780";
	public static final String KOQ1781 = "KOQ1781";
	public static final String KOQ1782 = "KOQ1782";
	public static final String KOQ1783 = "KOQ1783";
	public static final String KOQ1784 = "KOQ1784";
	public static final String KOQ1785 = "KOQ1785";
	public static final String KOQ1786 = "KOQ1786";
	public static final String KOQ1787 = "KOQ1787";
	public static final String KOQ1788 = "KOQ1788";
	public static final String KOQ1789 = "KOQ1789";
	public static final String KOQ1790 = "KOQ1790";
	public static final String KOQ1791 = "KOQ1791";
	public static final String KOQ1792 = "KOQ1792";
	public static final String KOQ1793 = "KOQ1793";
	public static final String KOQ1794 = "KOQ1794";
	public static final String KOQ1795 = "KOQ1795";
	public static final String KOQ1796 = "KOQ1796";
	public static final String KOQ1797 = "KOQ1797";
	public static final String KOQ1798 = "KOQ1798";
	public static final String KOQ1799 = "KOQ1799";
	public static final String KOQ1800 = "KOQ1800";
	public static final String KOQ1801 = "KOQ1801";
	public static final String KOQ1802 = "KOQ1802";
	public static final String KOQ1803 = "KOQ1803";
	public static final String KOQ1804 = "KOQ1804";
	public static final String KOQ1805 = "KOQ1805";
	public static final String KOQ1806 = "KOQ1806";
	public static final String KOQ1807 = "KOQ1807";
	public static final String KOQ1808 = "KOQ1808";
	public static final String KOQ1809 = "KOQ1809";
	public static final String KOQ1810 = "KOQ1810";
	public static final String KOQ1811 = "KOQ1811";
	public static final String KOQ1812 = "KOQ1812";
	public static final String KOQ1813 = "KOQ1813";
	public static final String KOQ1814 = "KOQ1814";
	public static final String KOQ1815 = "KOQ1815";
	public static final String KOQ1816 = "KOQ1816";
	public static final String KOQ1817 = "KOQ1817";
	public static final String KOQ1818 = "KOQ1818";
	public static final String KOQ1819 = "KOQ1819";
	public static final String KOQ1820 = "KOQ1820";
	public static final String KOQ1821 = "KOQ1821";
	public static final String KOQ1822 = "KOQ1822";
	public static final String KOQ1823 = "KOQ1823";
	public static final String KOQ1824 = "KOQ1824";
	public static final String KOQ1825 = "KOQ1825";
	public static final String KOQ1826 = "KOQ1826";
	public static final String KOQ1827 = "KOQ1827";
	public static final String KOQ1828 = "KOQ1828";
	public static final String KOQ1829 = "KOQ1829";
	public static final String KOQ1830 = "KOQ1830";
	public static final String KOQ1831 = "KOQ1831";
	public static final String KOQ1832 = "KOQ1832";
	public static final String KOQ1833 = "KOQ1833";
	public static final String KOQ1834 = "KOQ1834";
	public static final String KOQ1835 = "KOQ1835";
	public static final String KOQ1836 = "KOQ1836";
	public static final String KOQ1837 = "KOQ1837";
	public static final String KOQ1838 = "KOQ1838";
	public static final String KOQ1839 = "KOQ1839";
	public static final String KOQ1840 = "KOQ1840";
	public static final String KOQ1841 = "KOQ1841";
	public static final String KOQ1842 = "KOQ1842";
	public static final String KOQ1843 = "KOQ1843";
	public static final String KOQ1844 = "KOQ1844";
	public static final String KOQ1845 = "KOQ1845";
	public static final String KOQ1846 = "KOQ1846";
	public static final String KOQ1847 = "KOQ1847";
	public static final String KOQ1848 = "KOQ1848";
	public static final String KOQ1849 = "KOQ1849";
	public static final String KOQ1850 = "KOQ1850";
	public static final String KOQ1851 = "KOQ1851";
	public static final String KOQ1852 = "KOQ1852";
	public static final String KOQ1853 = "KOQ1853";
	public static final String KOQ1854 = "KOQ1854";
	public static final String KOQ1855 = "KOQ1855";
	public static final String KOQ1856 = "KOQ1856";
	public static final String KOQ1857 = "KOQ1857";
	public static final String KOQ1858 = "KOQ1858";
	public static final String KOQ1859 = "KOQ1859";
	public static final String KOQ1860 = "KOQ1860";
	public static final String KOQ1861 = "KOQ1861";
	public static final String KOQ1862 = "KOQ1862";
	public static final String KOQ1863 = "KOQ1863";
	public static final String KOQ1864 = "KOQ1864";
	public static final String KOQ1865 = "KOQ1865";
	public static final String KOQ1866 = "KOQ1866";
	public static final String KOQ1867 = "KOQ1867";
	public static final String KOQ1868 = "KOQ1868";
	public static final String KOQ1869 = "KOQ1869";
	public static final String KOQ1870 = "KOQ1870";
	public static final String KOQ1871 = "KOQ1871";
	public static final String KOQ1872 = "KOQ1872";
	public static final String KOQ1873 = "KOQ1873";
	public static final String KOQ1874 = "KOQ1874";
	public static final String KOQ1875 = "KOQ1875";
	public static final String KOQ1876 = "KOQ1876";
	public static final String KOQ1877 = "KOQ1877";
	public static final String KOQ1878 = "KOQ1878";
	public static final String KOQ1879 = "KOQ1879";
	public static final String KOQ1880 = "KOQ1880";
	public static final String KOQ1881 = "KOQ1881";
	public static final String KOQ1882 = "KOQ1882";
	public static final String KOQ1883 = "KOQ1883";
	public static final String KOQ1884 = "KOQ1884";
	public static final String KOQ1885 = "KOQ1885";
	public static final String KOQ1886 = "KOQ1886";
	public static final String KOQ1887 = "KOQ1887";
	public static final String KOQ1888 = "KOQ1888";
	public static final String KOQ1889 = "KOQ1889";
	public static final String KOQ1890 = "KOQ1890";
	public static final String KOQ1891 = "KOQ1891";
	public static final String KOQ1892 = "KOQ1892";
	public static final String KOQ1893 = "KOQ1893";
	public static final String KOQ1894 = "KOQ1894";
	public static final String KOQ1895 = "KOQ1895";
	public static final String KOQ1896 = "KOQ1896";
	public static final String KOQ1897 = "KOQ1897";
	public static final String KOQ1898 = "KOQ1898";
	public static final String KOQ1899 = "KOQ1899";
	public static final String KOQ1900 = "KOQ1900";
	public static final String KOQ1901 = "KOQ1901";
	public static final String KOQ1902 = "KOQ1902";
	public static final String KOQ1903 = "KOQ1903";
	public static final String KOQ1904 = "KOQ1904";
	public static final String KOQ1905 = "KOQ1905";
	public static final String KOQ1906 = "KOQ1906";
	public static final String KOQ1907 = "KOQ1907";
	/**
	 * This is the last field of the first run, and the next field jumps to 2000. Every value is
	 * seven characters long: the same three-letter prefix followed by four digits. Because of
	 * that, String.compareTo orders these ids the same way as their numbers. For example,
	 * "KOQ1908".compareTo("KOQ2000") is negative because at index 3 the character '1' sorts before
	 * '2', so sorting the strings sorts the ids numerically.
	 */
	public static final String KOQ1908 = "KOQ1908";
	/** request authorization */
	public static final String KOQ2000 = "KOQ2000";
	public static final String KOQ2001 = "KOQ2001";
	/** logout */
	public static final String KOQ2002 = "KOQ2002";
	public static final String KOQ2003 = "KOQ2003";
	public static final String KOQ2004 = "KOQ2004";
	public static final String KOQ2005 = "KOQ2005";
	public static final String KOQ2006 = "KOQ2006";
	public static final String KOQ2007 = "KOQ2007";
	public static final String KOQ2008 = "KOQ2008";
	public static final String KOQ2009 = "KOQ2009";
	public static final String KOQ2010 = "KOQ2010";
	public static final String KOQ2011 = "KOQ2011";
	public static final String KOQ2012 = "KOQ2012";
	public static final String KOQ2013 = "KOQ2013";
	public static final String KOQ2014 = "KOQ2014";
	public static final String KOQ2015 = "KOQ2015";
	public static final String KOQ2016 = "KOQ2016";
	public static final String KOQ2017 = "KOQ2017";
	public static final String KOQ2018 = "KOQ2018";
	public static final String KOQ2019 = "KOQ2019";
	public static final String KOQ2020 = "KOQ2020";
	public static final String KOQ2021 = "KOQ2021";
	public static final String KOQ2022 = "KOQ2022";
	public static final String KOQ2023 = "KOQ2023";
	public static final String KOQ2024 = "KOQ2024";
	public static final String KOQ2025 = "KOQ2025";
	public static final String KOQ2026 = "KOQ2026";
	public static final String KOQ2027 = "KOQ2027";
	public static final String KOQ2028 = "KOQ2028";
	public static final String KOQ2029 = "KOQ2029";
	public static final String KOQ2030 = "KOQ2030";
	public static final String KOQ2031 = "KOQ2031";
	public static final String KOQ2032 = "KOQ2032";
	public static final String KOQ2033 = "KOQ2033";
	public static final String KOQ2034 = "KOQ2034";
	public static final String KOQ2035 = "KOQ2035";
	public static final String KOQ2036 = "KOQ2036";
	public static final String KOQ2037 = "KOQ2037";
	public static final String KOQ2038 = "KOQ2038";
	public static final String KOQ2039 = "KOQ2039";
	public static final String KOQ2040 = "KOQ2040";
	public static final String KOQ2041 = "KOQ2041";
	public static final String KOQ2042 = "KOQ2042";
	public static final String KOQ2043 = "KOQ2043";
	public static final String KOQ2044 = "KOQ2044";
	public static final String KOQ2045 = "KOQ2045";
	public static final String KOQ2046 = "KOQ2046";
	public static final String KOQ2047 = "KOQ2047";
	public static final String KOQ2048 = "KOQ2048";
	public static final String KOQ2049 = "KOQ2049";
	/** get orders of distributor. */
	public static final String KOQ2050 = "KOQ2050";
	public static final String KOQ2051 = "KOQ2051";
	public static final String KOQ2052 = "KOQ2052";
	public static final String KOQ2053 = "KOQ2053";
	public static final String KOQ2054 = "KOQ2054";
	public static final String KOQ2055 = "KOQ2055";
	public static final String KOQ2056 = "KOQ2056";
	public static final String KOQ2057 = "KOQ2057";
	/** search user(s) */
	public static final String KOQ2058 = "KOQ2058";
	public static final String KOQ2059 = "KOQ2059";
	public static final String KOQ2060 = "KOQ2060";
	public static final String KOQ2061 = "KOQ2061";
	public static final String KOQ2062 = "KOQ2062";
	public static final String KOQ2063 = "KOQ2063";
	public static final String KOQ2064 = "KOQ2064";
	public static final String KOQ2065 = "KOQ2065";
	public static final String KOQ2066 = "KOQ2066";
	public static final String KOQ2067 = "KOQ2067";
	public static final String KOQ2068 = "KOQ2068";
	public static final String KOQ2069 = "KOQ2069";
	public static final String KOQ2070 = "KOQ2070";
	public static final String KOQ2071 = "KOQ2071";
	public static final String KOQ2072 = "KOQ2072";
	public static final String KOQ2073 = "KOQ2073";
	/** service unscheduled */
	public static final String KOQ2074 = "KOQ2074";
	public static final String KOQ2075 = "KOQ2075";
	/** service instantly */
	public static final String KOQ2076 = "KOQ2076";
	public static final String KOQ2077 = "KOQ2077";
	/** search active orders */
	public static final String KOQ2078 = "KOQ2078";
	public static final String KOQ2079 = "KOQ2079";
	/** service scheduled */
	public static final String KOQ2080 = "KOQ2080";
	/** billing payment for scheduled service */
	public static final String KOQ2081 = "KOQ2081";
	/** search all orders */
	public static final String KOQ2082 = "KOQ2082";
	public static final String KOQ2083 = "KOQ2083";
	/** shared service instantly */
	public static final String KOQ2084 = "KOQ2084";
	public static final String KOQ2085 = "KOQ2085";
	public static final String KOQ2086 = "KOQ2086";
	public static final String KOQ2087 = "KOQ2087";
	public static final String KOQ2088 = "KOQ2088";
	public static final String KOQ2089 = "KOQ2089";
	/** get order */
	public static final String KOQ2090 = "KOQ2090";
	public static final String KOQ2091 = "KOQ2091";
	/** log out */
	public static final String KOQ2092 = "KOQ2092";
	public static final String KOQ2093 = "KOQ2093";
	/** user has changed */
	public static final String KOQ2094 = "KOQ2094";
	public static final String KOQ2095 = "KOQ2095";
	public static final String KOQ2096 = "KOQ2096";
	public static final String KOQ2097 = "KOQ2097";
	public static final String KOQ2098 = "KOQ2098";
	public static final String KOQ2099 = "KOQ2099";
	/** admin article checkin */
	public static final String KOQ2100 = "KOQ2100";
	public static final String KOQ2101 = "KOQ2101";
	/** admin article has changed */
	public static final String KOQ2102 = "KOQ2102";
	public static final String KOQ2103 = "KOQ2103";
	public static final String KOQ2104 = "KOQ2104";
	public static final String KOQ2105 = "KOQ2105";
	public static final String KOQ2106 = "KOQ2106";
	public static final String KOQ2107 = "KOQ2107";
	public static final String KOQ2108 = "KOQ2108";
	/** search order logs */
	public static final String KOQ2109 = "KOQ2109";
	public static final String KOQ2110 = "KOQ2110";
	/** get user */
	public static final String KOQ2111 = "KOQ2111";
	public static final String KOQ2112 = "KOQ2112";
	/** billing month payment */
	public static final String KOQ2113 = "KOQ2113";
	/** user has been deleted */
	public static final String KOQ2114 = "KOQ2114";
	/** search client user(s) */
	public static final String KOQ2115 = "KOQ2115";
	public static final String KOQ2116 = "KOQ2116";
	public static final String KOQ2117 = "KOQ2117";
	public static final String KOQ2118 = "KOQ2118";
	public static final String KOQ2119 = "KOQ2119";
	public static final String KOQ2120 = "KOQ2120";
	public static final String KOQ2121 = "KOQ2121";
	public static final String KOQ2122 = "KOQ2122";
	public static final String KOQ2123 = "KOQ2123";
	public static final String KOQ2124 = "KOQ2124";
	public static final String KOQ2125 = "KOQ2125";
	public static final String KOQ2126 = "KOQ2126";
	public static final String KOQ2127 = "KOQ2127";
	public static final String KOQ2128 = "KOQ2128";
	public static final String KOQ2129 = "KOQ2129";
	public static final String KOQ2130 = "KOQ2130";
	public static final String KOQ2131 = "KOQ2131";
	public static final String KOQ2132 = "KOQ2132";
	public static final String KOQ2133 = "KOQ2133";
	public static final String KOQ2134 = "KOQ2134";
	public static final String KOQ2135 = "KOQ2135";
	/** reset password */
	public static final String KOQ2136 = "KOQ2136";
	public static final String KOQ2137 = "KOQ2137";
	/** change password */
	public static final String KOQ2138 = "KOQ2138";
	public static final String KOQ2139 = "KOQ2139";
	/** reset admin article */
	public static final String KOQ2140 = "KOQ2140";
	public static final String KOQ2141 = "KOQ2141";
	/** activate / deactivate service */
	public static final String KOQ2142 = "KOQ2142";
	public static final String KOQ2143 = "KOQ2143";
	public static final String KOQ2144 = "KOQ2144";
	public static final String KOQ2145 = "KOQ2145";
	public static final String KOQ2146 = "KOQ2146";
	/** search service logs */
	public static final String KOQ2147 = "KOQ2147";
	public static final String KOQ2148 = "KOQ2148";
	/** search monthly order charges */
	public static final String KOQ2149 = "KOQ2149";
	public static final String KOQ2150 = "KOQ2150";
	/** search module logs */
	public static final String KOQ2151 = "KOQ2151";
	public static final String KOQ2152 = "KOQ2152";
	/** process distributor article */
	public static final String KOQ2153 = "KOQ2153";
	public static final String KOQ2154 = "KOQ2154";
	public static final String KOQ2155 = "KOQ2155";
	/** process bulk service */
	public static final String KOQ2156 = "KOQ2156";
	public static final String KOQ2157 = "KOQ2157";
	/**
	 * The last field of the second run is here, and the next group jumps to 5000. Because the
	 * values are plain text equal to the field names, a caller that receives one of these strings
	 * at runtime can only map it back to a field by comparing text. The blank line that follows
	 * has no meaning to the compiler.
	 */
	public static final String KOQ2158 = "KOQ2158";

	/**
	 * The third run starts here and continues to the end of the interface. Fields that are
	 * undescribed and fields that carry a note all follow the same rule: the value equals the
	 * name. A new field should keep that pattern so that text comparisons and sorting across all
	 * three runs stay consistent.
	 */
	public static final String KOQ5000 = "KOQ5000";
	public static final String KOQ5001 = "KOQ5001";
	public static final String KOQ5002 = "KOQ5002";
	public static final String KOQ5003 = "KOQ5003";
	public static final String KOQ5004 = "KOQ5004";
	public static final String KOQ5005 = "KOQ5005";
	public static final String KOQ5006 = "KOQ5006";
	public static final String KOQ5007 = "KOQ5007";
	public static final String KOQ5008 = "KOQ5008";
	public static final String KOQ5009 = "KOQ5009";
	public static final String KOQ5010 = "KOQ5010";
	public static final String KOQ5011 = "KOQ5011";
	public static final String KOQ5012 = "KOQ5012";
	public static final String KOQ5013 = "KOQ5013";
	public static final String KOQ5014 = "KOQ5014";
	public static final String KOQ5015 = "KOQ5015";
	public static final String KOQ5016 = "KOQ5016";
	public static final String KOQ5017 = "KOQ5017";
	public static final String KOQ5018 = "KOQ5018";
	public static final String KOQ5019 = "KOQ5019";
	public static final String KOQ5020 = "KOQ5020";
	public static final String KOQ5021 = "KOQ5021";
	public static final String KOQ5022 = "KOQ5022";
	public static final String KOQ5023 = "KOQ5023";
	public static final String KOQ5024 = "KOQ5024";
	public static final String KOQ5025 = "KOQ5025";
	public static final String KOQ5026 = "KOQ5026";
	public static final String KOQ5027 = "KOQ5027";
	public static final String KOQ5028 = "KOQ5028";
	public static final String KOQ5029 = "KOQ5029";
	public static final String KOQ5030 = "KOQ5030";
	public static final String KOQ5031 = "KOQ5031";
	public static final String KOQ5032 = "KOQ5032";
	public static final String KOQ5033 = "KOQ5033";
	public static final String KOQ5034 = "KOQ5034";
	public static final String KOQ5035 = "KOQ5035";
	public static final String KOQ5036 = "KOQ5036";
	public static final String KOQ5037 = "KOQ5037";
	public static final String KOQ5038 = "KOQ5038";
	public static final String KOQ5039 = "KOQ5039";
	public static final String KOQ5040 = "KOQ5040";
	public static final String KOQ5041 = "KOQ5041";
	public static final String KOQ5042 = "KOQ5042";
	public static final String KOQ5043 = "KOQ5043";
	public static final String KOQ5044 = "KOQ5044";
	public static final String KOQ5045 = "KOQ5045";
	public static final String KOQ5046 = "KOQ5046";
	public static final String KOQ5047 = "KOQ5047";
	public static final String KOQ5048 = "KOQ5048";
	public static final String KOQ5049 = "KOQ5049";
	public static final String KOQ5050 = "KOQ5050";
	public static final String KOQ5051 = "KOQ5051";
	public static final String KOQ5052 = "KOQ5052";
	public static final String KOQ5053 = "KOQ5053";
	public static final String KOQ5054 = "KOQ5054";
	public static final String KOQ5055 = "KOQ5055";
	public static final String KOQ5056 = "KOQ5056";
	public static final String KOQ5057 = "KOQ5057";
	/** load setup */
	public static final String KOQ5058 = "KOQ5058";
	public static final String KOQ5059 = "KOQ5059";
	public static final String KOQ5060 = "KOQ5060";
	public static final String KOQ5061 = "KOQ5061";
	public static final String KOQ5062 = "KOQ5062";
	/** save setup configuration */
	public static final String KOQ5063 = "KOQ5063";
	public static final String KOQ5064 = "KOQ5064";
	public static final String KOQ5065 = "KOQ5065";
	public static final String KOQ5066 = "KOQ5066";
	public static final String KOQ5067 = "KOQ5067";
	public static final String KOQ5068 = "KOQ5068";
	public static final String KOQ5069 = "KOQ5069";
	/** testing service url. */
	public static final String KOQ5070 = "KOQ5070";
	public static final String KOQ5071 = "KOQ5071";
	public static final String KOQ5072 = "KOQ5072";
	public static final String KOQ5073 = "KOQ5073";
	public static final String KOQ5074 = "KOQ5074";
	public static final String KOQ5075 = "KOQ5075";
	/** create distributor and register module */
	public static final String KOQ5076 = "KOQ5076";
	public static final String KOQ5077 = "KOQ5077";
	public static final String KOQ5078 = "KOQ5078";
	public static final String KOQ5079 = "KOQ5079";

	public static final String KOQ5080 = "KOQ5080";
	public static final String KOQ5081 = "KOQ5081";
	public static final String KOQ5082 = "KOQ5082";
	public static final String KOQ5083 = "KOQ5083";

	public static final String KOQ5084 = "KOQ5084";
	public static final String KOQ5085 = "KOQ5085";
	/** verify / try register distributor */
	public static final String KOQ5086 = "KOQ5086";

	public static final String KOQ5087 = "KOQ5087";
	public static final String KOQ5088 = "KOQ5088";

	public static final String KOQ5089 = "KOQ5089";

	public static final String KOQ5090 = "KOQ5090";
	public static final String KOQ5091 = "KOQ5091";

	public static final String KOQ5092 = "KOQ5092";
	public static final String KOQ5093 = "KOQ5093";
	/** deactivate distributor */
	public static final String KOQ5094 = "KOQ5094";
	/** get distributor */
	public static final String KOQ5095 = "KOQ5095";
	public static final String KOQ5096 = "KOQ5096";
	public static final String KOQ5097 = "KOQ5097";
	public static final String KOQ5098 = "KOQ5098";
	public static final String KOQ5099 = "KOQ5099";
	/** create group distributor */
	public static final String KOQ5100 = "KOQ5100";
	public static final String KOQ5101 = "KOQ5101";
	/** search distributor(s) */
	public static final String KOQ5102 = "KOQ5102";
	public static final String KOQ5103 = "KOQ5103";
	public static final String KOQ5104 = "KOQ5104";
	public static final String KOQ5105 = "KOQ5105";
	public static final String KOQ5106 = "KOQ5106";
	public static final String KOQ5107 = "KOQ5107";
	/**
	 * This field is declared between KOQ5107 and KOQ5108, out of numeric order. Declaration order
	 * in an interface has no effect on the values or on how callers see the fields. Each field is
	 * initialised independently from its own literal, so moving a line changes nothing at runtime.
	 */
	public static final String KOQ5110 = "KOQ5110";
	public static final String KOQ5108 = "KOQ5108";

	public static final String KOQ5109 = "KOQ5109";
	public static final String KOQ5111 = "KOQ5111";
	/** delete provider */
	public static final String KOQ5112 = "KOQ5112";
	public static final String KOQ5113 = "KOQ5113";
	/** create provider */
	public static final String KOQ5114 = "KOQ5114";
	public static final String KOQ5115 = "KOQ5115";
	public static final String KOQ5116 = "KOQ5116";
	public static final String KOQ5117 = "KOQ5117";
	public static final String KOQ5118 = "KOQ5118";
	public static final String KOQ5119 = "KOQ5119";
	/** service suspended */
	public static final String KOQ5120 = "KOQ5120";
	/** system setup has been changed */
	public static final String KOQ5121 = "KOQ5121";
	/** search customers */
	public static final String KOQ5122 = "KOQ5122";
	public static final String KOQ5123 = "KOQ5123";
	/** change order status scheduled */
	public static final String KOQ5124 = "KOQ5124";
	public static final String KOQ5125 = "KOQ5125";
	public static final String KOQ5126 = "KOQ5126";
	public static final String KOQ5127 = "KOQ5127";
	/** search services */
	public static final String KOQ5128 = "KOQ5128";
	public static final String KOQ5129 = "KOQ5129";
	public static final String KOQ5130 = "KOQ5130";
	public static final String KOQ5131 = "KOQ5131";
	/** category is being used */
	public static final String KOQ5132 = "KOQ5132";
	public static final String KOQ5133 = "KOQ5133";
	/** category has been updated */
	public static final String KOQ5134 = "KOQ5134";
	/** search providers */
	public static final String KOQ5135 = "KOQ5135";
	public static final String KOQ5136 = "KOQ5136";
	/** search user service */
	public static final String KOQ5137 = "KOQ5137";
	public static final String KOQ5138 = "KOQ5138";
	/** service has been updated */
	public static final String KOQ5139 = "KOQ5139";
	/** get provider */
	public static final String KOQ5140 = "KOQ5140";
	public static final String KOQ5141 = "KOQ5141";
	/** provider has been updated */
	public static final String KOQ5142 = "KOQ5142";
	/** service has been created */
	public static final String KOQ5143 = "KOQ5143";
	/** provider already exists */
	public static final String KOQ5144 = "KOQ5144";
	public static final String KOQ5145 = "KOQ5145";
	public static final String KOQ5146 = "KOQ5146";
	/** search transactions */
	public static final String KOQ5147 = "KOQ5147";
	public static final String KOQ5148 = "KOQ5148";
	/** get tng info */
	public static final String KOQ5149 = "KOQ5149";
	public static final String KOQ5150 = "KOQ5150";
	/** load map status */
	public static final String KOQ5151 = "KOQ5151";
	public static final String KOQ5152 = "KOQ5152";
	/** get available providers */
	public static final String KOQ5153 = "KOQ5153";
	public static final String KOQ5154 = "KOQ5154";
	/** get available instant orders  */
	public static final String KOQ5155 = "KOQ5155";
	public static final String KOQ5156 = "KOQ5156";
	/** get provider status */
	public static final String KOQ5157 = "KOQ5157";
	/** search deleted service */
	public static final String KOQ5158 = "KOQ5158";
	/** email confirmation */
	public static final String KOQ5159 = "KOQ5159";
	/** guest order */
	public static final String KOQ5160 = "KOQ5160";
	/** set schedule time */
	public static final String KOQ5161 = "KOQ5161";
	/** confirm email */
	public static final String KOQ5162 = "KOQ5162";
	/** has ordered */
	public static final String KOQ5163 = "KOQ5163";
	public static final String KOQ5164 = "KOQ5164";
	/** deactivate user */
	public static final String KOQ5165 = "KOQ5165";
	/** checkin user */
	public static final String KOQ5166 = "KOQ5166";
	/** toggle user */
	public static final String KOQ5167 = "KOQ5167";
	/** load pricing */
	public static final String KOQ5168 = "KOQ5168";
	public static final String KOQ5169 = "KOQ5169";
	/** pricing has been updated */
	public static final String KOQ5170 = "KOQ5170";
	/** reload health */
	public static final String KOQ5171 = "KOQ5171";
	/** config has been saved */
	public static final String KOQ5172 = "KOQ5172";
	/** order has been assigned */
	public static final String KOQ5173 = "KOQ5173";
	public static final String KOQ5174 = "KOQ5174";
	public static final String KOQ5175 = "KOQ5175";
	/** service has been activated */
	public static final String KOQ5176 = "KOQ5176";
	/** provider has been deleted */
	public static final String KOQ5177 = "KOQ5177";
	/** service has been deleted */
	public static final String KOQ5178 = "KOQ5178";
	public static final String KOQ5179 = "KOQ5179";
	/**
	 * Described fields after this point carry their notes in plain block comments rather than doc
	 * comments. Javadoc tools only attach the doc-comment form to a field, so these later notes
	 * appear in the source but not in generated documentation.
	 */
	public static final String KOQ5180 = "KOQ5180";
	/* request tng token */
	public static final String KOQ5181 = "KOQ5181";
	/* search all issues */
	public static final String KOQ5182 = "KOQ5182";
	public static final String KOQ5183 = "KOQ5183";
	/* get issue article */
	public static final String KOQ5184 = "KOQ5184";
	public static final String KOQ5185 = "KOQ5185";
	/* save issue */
	public static final String KOQ5186 = "KOQ5186";
	public static final String KOQ5187 = "KOQ5187";
	/* delete article */
	public static final String KOQ5188 = "KOQ5188";
	public static final String KOQ5189 = "KOQ5189";
	public static final String KOQ5190 = "KOQ5190";

	public static final String KOQ5191 = "KOQ5191";
	public static final String KOQ5192 = "KOQ5192";
	/* order offer sent */
	public static final String KOQ5193 = "KOQ5193";
	public static final String KOQ5194 = "KOQ5194";
	/* get assistant article */
	public static final String KOQ5195 = "KOQ5195";
	public static final String KOQ5196 = "KOQ5196";
	/* delete issue */
	public static final String KOQ5197 = "KOQ5197";
	public static final String KOQ5198 = "KOQ5198";
	public static final String KOQ5199 = "KOQ5199";
	/* get all menus */
	public static final String KOQ5200 = "KOQ5200";
	/* get user menu */
	public static final String KOQ5201 = "KOQ5201";
	/* save new menu for user */
	public static final String KOQ5202 = "KOQ5202";
	public static final String KOQ5203 = "KOQ5203";
	public static final String KOQ5204 = "KOQ5204";
	/* bulk order has been created */
	public static final String KOQ5205 = "KOQ5205";
	/* scheduled order has been created */
	public static final String KOQ5206 = "KOQ5206";
	/* shared order has been created */
	public static final String KOQ5207 = "KOQ5207";
	/* instant order has been created */
	public static final String KOQ5208 = "KOQ5208";
	/* user has deactivated */
	public static final String KOQ5209 = "KOQ5209";
	/* user has been activated */
	public static final String KOQ5210 = "KOQ5210";
	/* admin has been checked out */
	public static final String KOQ5211 = "KOQ5211";
	/* get admin note */
	public static final String KOQ5212 = "KOQ5212";
	/* save admin message */
	public static final String KOQ5213 = "KOQ5213";
	/* search pending order(s) */
	public static final String KOQ5214 = "KOQ5214";
	public static final String KOQ5215 = "KOQ5215";
	/* render admin home */
	public static final String KOQ5216 = "KOQ5216";
	public static final String KOQ5217 = "KOQ5217";
	public static final String KOQ5218 = "KOQ5218";
	/* change service order */
	public static final String KOQ5219 = "KOQ5219";
	public static final String KOQ5220 = "KOQ5220";
	public static final String KOQ5221 = "KOQ5221";
	/* update message has been succeeded */
	public static final String KOQ5222 = "KOQ5222";
	/* disable offer */
	public static final String KOQ5223 = "KOQ5223";
	/* provider responded */
	public static final String KOQ5224 = "KOQ5224";
	/* get admin notice */
	public static final String KOQ5225 = "KOQ5225";
	/* search dashboard reports */
	public static final String KOQ5226 = "KOQ5226";
	/* get dashboard report */
	public static final String KOQ5227 = "KOQ5227";
	/* notice has been affirmed */
	public static final String KOQ5228 = "KOQ5228";
	/* admin note */
	public static final String KOQ5229 = "KOQ5229";
	/* message has been disabled */
	public static final String KOQ5230 = "KOQ5230";
	/* get offer */
	public static final String KOQ5231 = "KOQ5231";
	public static final String KOQ5232 = "KOQ5232";
	/* post story */
	public static final String KOQ5233 = "KOQ5233";
	public static final String KOQ5234 = "KOQ5234";
	/* get distributor provider */
	public static final String KOQ5235 = "KOQ5235";
	/* get creatable service */
	public static final String KOQ5236 = "KOQ5236";
	public static final String KOQ5237 = "KOQ5237";
	public static final String KOQ5238 = "KOQ5238";
	/* search system users */
	public static final String KOQ5239 = "KOQ5239";
	public static final String KOQ5240 = "KOQ5240";
	/* push koq unscheduled */
	public static final String KOQ5241 = "KOQ5241";
	public static final String KOQ5242 = "KOQ5242";
	public static final String KOQ5243 = "KOQ5243";
	/* search withdrawal */
	public static final String KOQ5244 = "KOQ5244";
	public static final String KOQ5245 = "KOQ5245";
	/* search withdrawal month */
	public static final String KOQ5246 = "KOQ5246";
	public static final String KOQ5247 = "KOQ5247";
	/* search withdrawal months */
	public static final String KOQ5248 = "KOQ5248";
	public static final String KOQ5249 = "KOQ5249";
	/* search withdrawal requests */
	public static final String KOQ5250 = "KOQ5250";
	public static final String KOQ5251 = "KOQ5251";
	/* ignore issue order */
	public static final String KOQ5252 = "KOQ5252";
	public static final String KOQ5253 = "KOQ5253";
	/* approve all */
	public static final String KOQ5254 = "KOQ5254";
	/* approve withdrawal */
	public static final String KOQ5255 = "KOQ5255";
	/* get history */
	public static final String KOQ5256 = "KOQ5256";
	public static final String KOQ5257 = "KOQ5257";
	/* request withdrawal */
	public static final String KOQ5258 = "KOQ5258";
	public static final String KOQ5259 = "KOQ5259";
	public static final String KOQ5260 = "KOQ5260";
	/* reject withdrawal */
	public static final String KOQ5261 = "KOQ5261";
	/* generate report */
	public static final String KOQ5262 = "KOQ5262";
	/* approve withdrawal month */
	public static final String KOQ5263 = "KOQ5263";
	/* generate withdrawal issue */
	public static final String KOQ5264 = "KOQ5264";
	/* get orders date range */
	public static final String KOQ5265 = "KOQ5265";
	public static final String KOQ5266 = "KOQ5266";
	/* generate issue report */
	public static final String KOQ5267 = "KOQ5267";
	/* get distributor issue */
	public static final String KOQ5268 = "KOQ5268";
	/* approve withdrawal issue */
	public static final String KOQ5269 = "KOQ5269";
	/* withdrawal issue has been in process */
	public static final String KOQ5270 = "KOQ5270";
	/* withdrawal issue is on hold */
	public static final String KOQ5271 = "KOQ5271";
	/* search monthly distributor issue */
	public static final String KOQ5272 = "KOQ5272";
	public static final String KOQ5273 = "KOQ5273";
	/* search monthly issues */
	public static final String KOQ5274 = "KOQ5274";
	public static final String KOQ5275 = "KOQ5275";
	/* generate monthly issue report */
	public static final String KOQ5276 = "KOQ5276";
	/* get monthly distributor issue */
	public static final String KOQ5277 = "KOQ5277";
	/* no product issue to distribute */
	public static final String KOQ5278 = "KOQ5278";
	/* decline order */
	public static final String KOQ5279 = "KOQ5279";
	/* get user order */
	public static final String KOQ5280 = "KOQ5280";
	public static final String KOQ5281 = "KOQ5281";
	/* get distributor product */
	public static final String KOQ5282 = "KOQ5282";
	public static final String KOQ5283 = "KOQ5283";
	/* get distributor product for new order */
	public static final String KOQ5284 = "KOQ5284";
	/* keep a service */
	public static final String KOQ5285 = "KOQ5285";
	public static final String KOQ5286 = "KOQ5286";
	/* received order */
	public static final String KOQ5287 = "KOQ5287";
	public static final String KOQ5288 = "KOQ5288";
	/* cancel issue */
	public static final String KOQ5289 = "KOQ5289";
	/* get article stock */
	public static final String KOQ5290 = "KOQ5290";
	/* update distributor article */
	public static final String KOQ5291 = "KOQ5291";
	public static final String KOQ5292 = "KOQ5292";
	/* load form oldies koq */
	public static final String KOQ5293 = "KOQ5293";
	public static final String KOQ5294 = "KOQ5294";
	/* get dashboard report group */
	public static final String KOQ5295 = "KOQ5295";
	/* get distributor article */
	public static final String KOQ5296 = "KOQ5296";
	public static final String KOQ5297 = "KOQ5297";
	/* search sales report */
	public static final String KOQ5298 = "KOQ5298";
	/* update article for sale stock */
	public static final String KOQ5299 = "KOQ5299";
	/* article stock has been updated */
	public static final String KOQ5300 = "KOQ5300";
	/* generate monthly dashboard reports */
	public static final String KOQ5301 = "KOQ5301";
	public static final String KOQ5302 = "KOQ5302";
	/* post steady ads */
	public static final String KOQ5303 = "KOQ5303";
	/* send flash notification */
	public static final String KOQ5304 = "KOQ5304";
	/* sync bonus */
	public static final String KOQ5305 = "KOQ5305";
	/* sync distributor user */
	public static final String KOQ5306 = "KOQ5306";
	public static final String KOQ5307 = "KOQ5307";
	/* sync withdrawal */
	public static final String KOQ5308 = "KOQ5308";
	/* sync withdrawal issue */
	public static final String KOQ5309 = "KOQ5309";
	/* update order bonus */
	public static final String KOQ5310 = "KOQ5310";
	/* push koq scheduled */
	public static final String KOQ5311 = "KOQ5311";
	public static final String KOQ5312 = "KOQ5312";
	/* shared service issue */
	public static final String KOQ5313 = "KOQ5313";
	/* validate article */
	public static final String KOQ5314 = "KOQ5314";
	public static final String KOQ5315 = "KOQ5315";
	public static final String KOQ5316 = "KOQ5316";
	/* send distributor instant */
	public static final String KOQ5317 = "KOQ5317";
	public static final String KOQ5318 = "KOQ5318";
	/* get order to pay */
	public static final String KOQ5319 = "KOQ5319";
	public static final String KOQ5320 = "KOQ5320";
	/* receive user */
	public static final String KOQ5321 = "KOQ5321";
	public static final String KOQ5322 = "KOQ5322";
	/* no distributor available */
	public static final String KOQ5323 = "KOQ5323";	
	/* send distributor shared */
	public static final String KOQ5324 = "KOQ5324";
	public static final String KOQ5325 = "KOQ5325";
	/* load order */
	public static final String KOQ5326 = "KOQ5326";
	public static final String KOQ5327 = "KOQ5327";
	/* get bonus */
	public static final String KOQ5328 = "KOQ5328";
	public static final String KOQ5329 = "KOQ5329";
	/* get distributor user */
	public static final String KOQ5330 = "KOQ5330";
	public static final String KOQ5331 = "KOQ5331";
	public static final String KOQ5332 = "KOQ5332";
	/* search order */
	public static final String KOQ5333 = "KOQ5333";
	/* get service */
	public static final String KOQ5334 = "KOQ5334";
	/* distributor has been checkin */
	public static final String KOQ5335 = "KOQ5335";
	/* get pending orders */
	public static final String KOQ5336 = "KOQ5336";
	public static final String KOQ5337 = "KOQ5337";
	/* pull bonus and bonus issue */
	public static final String KOQ5338 = "KOQ5338";
	/* get article */
	public static final String KOQ5339 = "KOQ5339";
	public static final String KOQ5340 = "KOQ5340";
	/* pull order */
	public static final String KOQ5341 = "KOQ5341";
	public static final String KOQ5342 = "KOQ5342";

	/* post whatsapp ads */
	public static final String KOQ5343 = "KOQ5343";
	public static final String KOQ5344 = "KOQ5344";

	public static final String KOQ5345 = "KOQ5345";

	public static final String KOQ5346 = "KOQ5346";
	/* get shared distributor */
	public static final String KOQ5347 = "KOQ5347";
	public static final String KOQ5348 = "KOQ5348";
	/* set assistant */
	public static final String KOQ5349 = "KOQ5349";
	public static final String KOQ5350 = "KOQ5350";
	/* generate taxi collection */
	public static final String KOQ5351 = "KOQ5351";
	public static final String KOQ5352 = "KOQ5352";

	public static final String KOQ5353 = "KOQ5353";
	public static final String KOQ5354 = "KOQ5354";
	public static final String KOQ5355 = "KOQ5355";
	public static final String KOQ5356 = "KOQ5356";
	public static final String KOQ5357 = "KOQ5357";
	public static final String KOQ5358 = "KOQ5358";
	public static final String KOQ5359 = "KOQ5359";
	public static final String KOQ5360 = "KOQ5360";
	public static final String KOQ5361 = "KOQ5361";
	public static final String KOQ5362 = "KOQ5362";
	public static final String KOQ5363 = "KOQ5363";
	public static final String KOQ5364 = "KOQ5364";
	public static final String KOQ5365 = "KOQ5365";
	public static final String KOQ5366 = "KOQ5366";
	public static final String KOQ5367 = "KOQ5367";
	public static final String KOQ5368 = "KOQ5368";
	public static final String KOQ5369 = "KOQ5369";
	public static final String KOQ5370 = "KOQ5370";
	public static final String KOQ5371 = "KOQ5371";
	public static final String KOQ5372 = "KOQ5372";
	public static final String KOQ5373 = "KOQ5373";
	public static final String KOQ5374 = "KOQ5374";
	public static final String KOQ5375 = "KOQ5375";
	/* get pending order package */
	public static final String KOQ5377 = "KOQ5377";
	/* get full order */
	public static final String KOQ5378 = "KOQ5378";
	public static final String KOQ5379 = "KOQ5379";
	/* search distributor order */
	public static final String KOQ5380 = "KOQ5380";
	/* get order logs */
	public static final String KOQ5381 = "KOQ5381";	
}
