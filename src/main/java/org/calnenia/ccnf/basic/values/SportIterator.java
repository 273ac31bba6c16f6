/*
 * Serves a fixed, hard-coded list of 408 Sport entries, building each one only when it is
 * requested instead of holding the list in memory. Each nextSport() call reads the inherited
 * position, picks the matching case of one large switch, builds that entry through createSport and
 * then moves position forward by one. next() exposes the same walk through the untyped Object
 * contract, and size() reports 408, which matches cases 0 to 407. Each entry carries an id, a
 * category id, four names given as German, English, Spanish and French, a met value and a distance
 * flag. createSport reorders the names into the five-slot array that the Sport constructor takes.
 */
package org.calnenia.ccnf.basic.values;

import android.annotation.SuppressLint;

import java.util.NoSuchElementException;

import org.calnenia.ccnf.common.io.data.Sport;
import org.calnenia.ccnf.common.io.source.BaseIterator;

/**
 * The "all" value tells Android lint to suppress every lint check on this class. It has no effect
 * at runtime or on the entries the iterator returns.
 */
@SuppressLint("all")
/**
 * The sport iterator can be used to step through the prebuilt sport list.
 *
 */
public class SportIterator extends BaseIterator {

	/**
	 * Get next Sport (Type-safe method)
	 * @return next Sport
	 */
	public Sport nextSport() {
		// No initializer is needed: every case assigns sport before its break, and the default
		// branch throws. Java's definite-assignment rule therefore accepts the later return of
		// sport.
		Sport sport;
		// position is inherited from BaseIterator and is read here before it changes. It advances
		// only at the end of the method, so an exception thrown by createSport or by the default
		// branch leaves position untouched, and the next call retries the same index.
		switch (position) {
		// Cases 0 to 8 use category 1. In the first five, the id is position plus one: position 0
		// gives id 1 and position 4 gives id 5. The id therefore cannot stand in for the position,
		// nor the position for the id.
		case 0:
			// Arguments run id, category id, German, English, Spanish, French, met value, flag.
			// This entry passes false, so displayTrainingDistance is off. The English text "Rock
			// or mountain climbing" goes to slot 0 of the array createSport builds.
			sport = createSport(1, 1, "Bergsteigen", "Rock or mountain climbing", "Escalada, sobre roca o montaña",
					"Escalade, varappe", 8.0, false);
			break;
		case 1:
			// Position 1 yields id 2 with met value 9.0. The climbing-with-load entries at
			// positions 1 to 4 are not ordered by load: position 2 holds the lightest range and
			// position 1 the heaviest.
			sport = createSport(2, 1, "Bergsteigen mit Last >19 kg", "Climbing hills with 42+ pound (19+ kg) load",
					"Ascenso en colina con cargas mayores de 19 kg",
					"Randonner en collines en portant une charge supérieure à 19 kg", 9.0, false);
			break;
		case 2:
			sport = createSport(3, 1, "Bergsteigen mit Last 0 - 4.5 kg",
					"Climbing hills with 0 to 10 pound (0 - 4.5 kg) load", "Ascenso en colina con cargas de 0 - 4,5 kg",
					"Randonner en collines en portant une charge de 0 à 4 kg", 7.0, false);
			break;
		// Position 3 yields id 4 with a met value of 8.0. Position 4 then yields id 5 at 7.5, so
		// met values within a block do not rise or fall with the position.
		case 3:
			sport = createSport(4, 1, "Bergsteigen mit Last 9,5 - 19 kg",
					"Climbing hills with 20 to 42 pound (9.5 - 19 kg) load",
					"Ascenso en colina con cargas de 9,5 - 19 kg",
					"Randonner en collines en portant une charge de 9,5 à 19 kg", 8.0, false);
			break;
		case 4:
			sport = createSport(5, 1, "Bergsteigen mit Last 4,5 - 9 kg",
					"Climbing hills with 10 to 20 pound (4.5 - 9.5 kg) load",
					"Ascenso en colina con cargas de 4,5 - 9 kg",
					"Randonner en collines en portant une charge de 4,5 à 9 kg", 7.5, false);
			break;
		// Position 5 yields id 408, the largest id in this category's block. From here on the id
		// is no longer position plus one. Position 6 gives id 6, so for cases 6 to 24 the id
		// equals the position.
		case 5:
			sport = createSport(408, 1, "Bouldern", "Bouldern", "Bouldern", "Bloc, Bouldering", 8.5, false);
			break;
		case 6:
			// Position 6 yields id 6. This is the first case after the inserted 408 where the id
			// and the position coincide, and they stay equal through position 24.
			sport = createSport(6, 1, "Felsklettern, aufwärts", "Rock climbing, ascending rock",
					"Escalada, ascenso sobre roca", "Escalade, varappe, grande difficulté", 7.5, false);
			break;
		// Position 7 is the first entry whose last argument is true. Within category 1, only
		// positions 7 and 8 set displayTrainingDistance. The climbing entries at positions 0 to 6
		// all pass false.
		case 7:
			sport = createSport(7, 1, "Rucksacktour", "Backpacking", "Caminata con mochila", "Randonnée", 7.0, true);
			break;
		case 8:
			sport = createSport(8, 1, "Wandern, querfeldein", "Hiking, cross country",
					"Excursionismo, a campo traviesa", "Randonnée, à travers champs", 6.0, true);
			break;
		// Category 2 starts here and covers positions 9 to 22. Every id in this range equals its
		// position, from id 9 at position 9 to id 22 at position 22, and every flag in the block
		// is false.
		case 9:
			sport = createSport(9, 2, "Eisfischen, sitzend", "Fishing, ice, sitting", "Pesca, en hielo, sentado",
					"Pêche, glace, position assise", 2.0, false);
			break;
		case 10:
			sport = createSport(10, 2, "Entenjagd, im Wasser watend", "Hunting, duck, wading", "Caza, patos, aves",
					"Chasse, canard, échassier", 2.5, false);
			break;
		case 11:
			sport = createSport(11, 2, "Fasan- oder Moorhuhnjagd", "Hunting, pheasants or grouse",
					"Caza, faisán o gallo", "Chasse, faisans ou tétras", 6.0, false);
			break;
		case 12:
			sport = createSport(12, 2, "Fischen, allgemein", "Fishing, general", "Pesca, general", "Pêche, général",
					3.5, false);
			break;
		// The met argument here is the int literal 6. Java widens it to the double 6.0 at the
		// call, so the Sport receives the same value as if 6.0 had been written. Positions 103 and
		// 107 do the same with 4.
		case 13:
			sport = createSport(13, 2, "Fischen, in Stiefeln im fließenden Wasser", "Fishing in stream, in waders",
					"Pesca en arroyo, usando waders", "Pêcher dans le courant, avec des cuissardes", 6, false);
			break;
		case 14:
			sport = createSport(14, 2, "Fischen, im Boot sitzend", "Fishing from boat, sitting",
					"Pesca desde bote, sentado", "Pêcher depuis un bateau ou canoë, position assise", 2.0, false);
			break;
		case 15:
			sport = createSport(15, 2, "Fischen, stehend am Flussufer", "Fishing from river bank, standing",
					"Pesca costera, de pie", "Pêche depuis la rive, position debout", 3.5, false);
			break;
		case 16:
			sport = createSport(16, 2, "Fischen, gehend am Flussufer", "Fishing from river bank and walking",
					"Pesca costera y caminando", "Pêcher depuis la rive et marcher", 4.0, false);
			break;
		case 17:
			sport = createSport(17, 2, "Jagen, allgemein", "Hunting, general", "Caza, general", "Chasse, général",
					5.0, false);
			break;
		case 18:
			sport = createSport(18, 2, "Jagen, mit Pfeil und Bogen / Armbrust", "Hunting, bow and arrow, or crossbow",
					"Caza, arco y flecha o ballesta", "Chasse, arc et flèches ou arbalète", 2.5, false);
			break;
		case 19:
			sport = createSport(19, 2, "Jagen, Kleinwild", "Hunting, small game", "Caza, caza menor",
					"Chasse, lapin, écureuil, tétra des prairies, raton laveur, petit gibier", 5.0, false);
			break;
		case 20:
			sport = createSport(20, 2, "Jagen, Großwild", "Hunting, large game", "Caza, caza mayor",
					"Chasse, cerf, élan, gros gibier", 6.0, false);
			break;
		// Position 21 yields id 21 with a met value of 2.5, one of the lowest in category 2.
		// Position 9 yields 2.0 and position 14 also yields 2.0.
		case 21:
			sport = createSport(21, 2, "Pistolenschießen, stehend", "Pistol shooting or trap shooting, standing",
					"Tiro con pistola o tiro al plato, de pie", "Tir au pistolet ou ball-trap, position debout", 2.5,
					false);
			break;
		case 22:
			sport = createSport(22, 2, "Würmer ausgraben, mit der Schaufel", "Digging worms, with shovel",
					"Búsqueda de lombrices, con pala",
					"Activités liées à la pêche, recherche de vers, avec une pelle", 4.3, false);
			break;
		// Category 3 starts at position 23 and runs through position 50. Positions 23 and 24 keep
		// id equal to position. Inserted ids then shift every later id in this category below its
		// position.
		case 23:
			sport = createSport(23, 3, "Calisthenics, leichte / mäßige Belastung, Rückenübungen",
					"Calisthenics, light or moderate effort, back exercises, general",
					"Calistenia, esfuerzo ligero o moderado, general",
					"Gymnastique suédoise, effort léger à modéré, général (par ex. exercices pour le dos), monter et descendre les escaliers",
					3.5, false);
			break;
		case 24:
			sport = createSport(24, 3,
					"Calisthenics, starke Belastung, Pushups, Situps, Crunches, Liegestütze, Kniebeugen",
					"Calisthenics, vigorous effort, push ups, sit ups, pull-ups, jumping jacks",
					"Calistenia, esfuerzo intenso, flexiones de brazos, abdominales, dominadas, jumping jacks",
					"Gymnastique suédoise (par ex. pompes, abdominaux, tractions, sauts en écart), effort vigoureux",
					8.0, false);
			break;
		// Position 25 yields id 406, and positions 26 to 28 yield 367, 409 and 410. As a result,
		// id 25 appears only at position 29. For positions 29 to 37 the id is the position minus
		// four: position 33 gives id 29.
		case 25:
			sport = createSport(406, 3, "CrossFit", "CrossFit", "CrossFit", "CrossFit", 9.5, false);
			break;
		case 26:
			sport = createSport(367, 3, "Crosstrainer, Ellipsentrainer, mittlere Belastung",
					"Cross trainer, elliptical trainer, moderate effort",
					"Entrenamiento en elíptico, esfuerzo moderado", "Machine elliptique, effort modéré", 8.0, false);
			break;
		case 27:
			sport = createSport(409, 3, "Functional Training, leichte Belastung", "Funktionelles Training, light effort",
					"Entrenamiento funcional, esfuerzo ligero", "Training functionnel, effort léger", 4.5, false);
			break;
		case 28:
			sport = createSport(410, 3, "Functional Training, starke Belastung",
					"Funktionelles Training, vigorous effort", "Entrenamiento funcional, esfuerzo intenso",
					"Training functionnel, effort vigoureux", 8.0, false);
			break;
		case 29:
			// Position 29 yields id 25 with met value 3.5. The heavier weight-training entry
			// follows at position 30 with id 26 and met value 6.0.
			sport = createSport(25, 3, "Krafttraining, Gewichte, leichte / mäßige Belastung allgemein",
					"Resistance / weight training, multiple exercises, 8-15 repetitions at varied resistance",
					"Entrenamiento de fuerza (con pesas), ejercicios diversos, 8-15 repeticiones con resistencia variable",
					"Entraînement en résistance (à une masse), exercices multiples, 8-15 répétitions à des résistances variées",
					3.5, false);
			break;
		case 30:
			sport = createSport(26, 3, "Krafttraining, Gewichte, Schwergewicht, Bodybuilding, starke Belastung",
					"Resistance training, weight lifting, power lifting, body building, vigorous effort",
					"Entrenamiento de fuerza, levantamiento olímpico de pesas, levantamiento de potencia, fisicoculturismo, esfuerzo intenso",
					"Entraînement en résistance (haltérophilie, poids libre, nautilus ou universel), force athlétique ou body-building, effort vigoureux",
					6.0, false);
			break;
		case 31:
			sport = createSport(27, 3, "Stufen-/Laufband-Ergometer, allgemein", "Stair-treadmill ergometer, general",
					"Ergómetro escalador, general", "Tapis de course, général", 9.0, false);
			break;
		// The stationary-bicycling entries at positions 32 to 38 are not sorted by effort. Their
		// met values run 6.8, 8.8, 11.0, 14.0, then 3.5 at position 36, then 7.0 and 8.5. Anything
		// that needs them in effort order must sort them itself.
		case 32:
			sport = createSport(28, 3, "Rad fahren, stationär, 100 Watt, mäßige Belastung",
					"Bicycling, stationary, 100 watts, moderate effort",
					"Ciclismo, bicicleta fija, 100 watts, esfuerzo moderado",
					"Cyclisme, vélo d'appartement, 100 watts, effort modéré à vigoureux", 6.8, false);
			break;
		case 33:
			sport = createSport(29, 3, "Rad fahren, stationär, 160 Watt, starke Belastung",
					"Bicycling, stationary, 160 watts, vigorous effort",
					"Ciclismo, bicicleta fija, 160 watts, esfuerzo intenso",
					"Cyclisme, vélo d'appartement, 160 watts, effort vigoureux", 8.8, false);
			break;
		case 34:
			sport = createSport(30, 3, "Rad fahren, stationär, 200 Watt, starke Belastung",
					"Bicycling, stationary, 200 watts, vigorous effort",
					"Ciclismo, bicicleta fija, 200 watts, esfuerzo intenso",
					"Cyclisme, vélo d'appartement, 200 watts, effort vigoureux", 11.0, false);
			break;
		case 35:
			sport = createSport(31, 3, "Rad fahren, stationär, 270 Watt, sehr starke Belastung",
					"Bicycling, stationary, 270 watts, very vigorous effort",
					"Ciclismo, bicicleta fija, 270 watts, esfuerzo muy intenso",
					"Cyclisme, vélo d'appartement, 270 watts, effort très vigoureux", 14.0, false);
			break;
		// Position 36 yields id 32 at 3.5, the lowest met value among the stationary-bicycling
		// entries. Although it is listed after the 270-watt entry, it sits in the switch at the
		// position that the id offset of four predicts.
		case 36:
			sport = createSport(32, 3, "Rad fahren, stationär, 50 Watt, sehr leichte Belastung",
					"Bicycling, stationary, 50 watts, light effort",
					"Ciclismo, bicicleta fija, 50 watts, esfuerzo ligero",
					"Cyclisme, vélo d'appartement, 50 watts, effort très léger à léger", 3.5, false);
			break;
		case 37:
			sport = createSport(33, 3, "Rad fahren, stationär, allgemein", "Bicycling, stationary, general",
					"Ciclismo, bicicleta fija, general", "Cyclisme, vélo d'appartement, général", 7.0, false);
			break;
		// Position 38 yields id 394. Position 39 then resumes at id 34, so for positions 39 to 45
		// the id is the position minus five: position 45 gives id 40.
		case 38:
			sport = createSport(394, 3, "Rad fahren, stationär, Spinning",
					"Bicycling, stationary, RPM/Spin bike class", "Ciclismo, bicicleta fija, RPM/Spinning",
					"Cyclisme, vélo d'appartement, cardiovélo", 8.5, false);
			break;
		case 39:
			// The stationary-rowing entries at positions 39 to 43 list watt levels in the order
			// 100, 150, 200, 50. Their met values are 7.0, 8.5, 12.0, 4.8, then 6.0 for the
			// general ergometer entry.
			sport = createSport(34, 3, "Rudern, stationär, 100 Watt, mittlere Belastung",
					"Rowing, stationary, 100 watts, moderate effort", "Remo, fijo,100 watts, esfuerzo moderado",
					"Rame, rameur d'appartement, 100 watts, effort modéré", 7.0, false);
			break;
		case 40:
			sport = createSport(35, 3, "Rudern, stationär, 150 Watt, starke Belastung",
					"Rowing, stationary, 150 watts, vigorous effort", "Remo, fijo,150 watts, esfuerzo intenso",
					"Rame, rameur d'appartement, 150 watts, effort vigoureux", 8.5, false);
			break;
		case 41:
			sport = createSport(36, 3, "Rudern, stationär, 200 Watt, sehr starke Belastung",
					"Rowing, stationary, 200 watts, very vigorous effort",
					"Remo, fijo, 200 watts, esfuerzo muy intenso",
					"Rame, rameur d'appartement, 200 watts, effort très vigoureux", 12.0, false);
			break;
		case 42:
			sport = createSport(37, 3, "Rudern, stationär, 50 Watt, leichte Belastung",
					"Rowing, stationary, 50 watts, light effort", "Remo, fijo, 50 watts, esfuerzo ligero",
					"Rame, rameur d'appartement, général, effort modéré", 4.8, false);
			break;
		case 43:
			sport = createSport(38, 3, "Rudern, stationärer Ergometer, allgemein, starke Belastung",
					"Rowing, stationary, ergometer, general, vigorous effort",
					"Remo, fijo en ergómetro, general, esfuerzo intenso",
					"Rame, rameur d'appartement, général, effort vigoureux", 6.0, false);
			break;
		case 44:
			sport = createSport(39, 3, "Skigerät, allgemein", "Ski machine, general",
					"Máquina simuladora de ski, general", "Machine d'entraînement au ski, général", 6.8, false);
			break;
		case 45:
			sport = createSport(40, 3, "Training im Fitnessclub, allgemein", "Health club exercise, general",
					"Actividad física en centros de salud, general", "Exercice de club de remise en forme, général",
					5.5, false);
			break;
		// Position 46 yields id 376, and positions 47 to 49 yield 373, 374 and 375. Position 50
		// then gives id 41, an offset of nine, which closes category 3.
		case 46:
			sport = createSport(376, 3, "TRX Suspension Training", "TRX Suspension Training", "TRX Suspension Training",
					"TRX Suspension Training", 7.0, false);
			break;
		case 47:
			sport = createSport(373, 3, "Gerätetraining, Fitnessstudio, allgemein", "Gym machine workouts, general",
					"Actividad física, aparato de ejercicios, gimnasia",
					"Séance sur appareils de culture physique, général", 5.5, false);
			break;
		case 48:
			sport = createSport(374, 3, "Hanteltraining, mäßige Belastung",
					"Dumb-bell, bar-bell, moderate effort", "Ejercicios con pesas, esfuerzo moderado",
					"Haltère, barre à disques, effort modéré", 4.0, false);
			break;
		case 49:
			sport = createSport(375, 3, "Hanteltraining, starke Belastung", "Dumb-bell, bar-bell, vigorous effort",
					"Ejercicios con pesas, esfuerzo intenso", "Haltère, barre à disques, effort vigoureux", 6.0, false);
			break;
		case 50:
			// The last category-3 entry passes a met value of 8.0 and a false flag. Every entry
			// from position 23 to 50 has a false flag.
			sport = createSport(41, 3, "Zirkeltraining mit einigen Aerobicübungen, allgemein, starke Belastung",
					"Circuit training incl. some aerobic movement, general, vigorous intensity",
					"Entrenamiento en circuito, con ejercicios aeróbicos, general, esfuerzo intenso",
					"Entraînement en circuit, avec des haltères, comprenant des mouvements d'aérobic avec un temps de repos minimal, général, effort vigoureux",
					8.0, false);
			break;
		// Category 4 covers positions 51 to 62. Position 51 yields id 42, the position minus nine,
		// and this offset holds up to position 56.
		case 51:
			sport = createSport(42, 4, "Boxen im Ring, allgemein", "Boxing in ring, general",
					"Boxeo, en cuadrilátero, general", "Boxe, sur ring, général", 12.8, false);
			break;
		case 52:
			sport = createSport(43, 4, "Boxen, Sandsack", "Boxing, punching bag", "Boxeo, entrenamiento con bolsa",
					"Boxe, sac de frappe", 5.5, false);
			break;
		case 53:
			sport = createSport(44, 4, "Boxen mit Sparringspartner", "Boxing, sparring", "Boxeo, sparring",
					"Boxe, entraînement (sparring-partner)", 7.8, false);
			break;
		case 54:
			sport = createSport(45, 4, "Fechten", "Fencing", "Esgrima", "Escrime", 6.0, false);
			break;
		case 55:
			// Positions 55, 56, 57, 58, 59 and 60 all pass the same met value of 10.3. Met values
			// can repeat, so they cannot identify an entry.
			sport = createSport(46, 4, "Judo", "Judo", "Judo", "Judo", 10.3, false);
			break;
		case 56:
			sport = createSport(47, 4, "Jujitsu", "Jujitsu", "Jujitsu", "Ju-jitsu", 10.3, false);
			break;
		// Position 57 yields id 396. Position 58 resumes at id 48, so for positions 58 to 62 the
		// id is the position minus ten: position 62 gives id 52.
		case 57:
			sport = createSport(396, 4, "Martial Arts, verschiedene Arten, normale Geschwindigkeit",
					"Martial arts, different types, moderate pace",
					"Artes marciales, diferentes tipos, ritmo moderado",
					"Arts martiaux, différents types, rythme modéré", 10.3, false);
			break;
		case 58:
			sport = createSport(48, 4, "Karate", "Karate", "Karate", "Karaté", 10.3, false);
			break;
		case 59:
			sport = createSport(49, 4, "Kickboxen, Thai-Boxen", "Kick boxing, Muay Thai boxing",
					"Kick boxing, Muay Thai boxing", "Kick-boxing, boxe thaïe", 10.3, false);
			break;
		case 60:
			sport = createSport(50, 4, "Taekwondo", "Tae kwan do", "Tae kwan do", "Taekwando", 10.3, false);
			break;
		case 61:
			sport = createSport(51, 4, "Tai Chi, Qi Gong, allgemein", "Tai chi, qi gong, general",
					"Tai chi, qi gong, general", "Tai chi, qi gong, général", 3.0, false);
			break;
		case 62:
			sport = createSport(52, 4, "Wrestling", "Wrestling", "Lucha", "Lutte", 6.0, false);
			break;
		// Category 5 covers positions 63 to 102, starting at id 53, the position minus ten.
		// Positions 63 to 101 all pass true for displayTrainingDistance.
		case 63:
			sport = createSport(53, 5, "Gehen, 4,5 km/h, mäßiges Tempo", "Walking, 3 mph (4.5 km/h), moderate pace",
					"Caminata, 4,5 km/h, paso moderado", "Marcher à 4,5 km/h, à plat, rythme modéré", 3.5, true);
			break;
		case 64:
			sport = createSport(54, 5, "Gehen, 5-5,5 km/h, flottes Tempo", "Walking, 3.2-3.5 mph (5-5.5 km/h), brisk",
					"Caminata, 5-5,5 km/h, paso rápido",
					"Marcher à 5,5 km/h, à plat, rythme rapide, marcher pour faire de l'exercice", 4.3, true);
			break;
		case 65:
			sport = createSport(55, 5, "Gehen, 3 km/h, langsam", "Walking, 2 mph (3 km/h), slow pace",
					"Caminata, 3 km/h, paso lento", "Marcher à 3 km/h, à plat, rythme lent", 2.8, true);
			break;
		case 66:
			sport = createSport(56, 5, "Joggen/Laufen, allgemein", "Jogging, general", "Trote, general",
					"Jogging, général", 7.0, true);
			break;
		case 67:
			sport = createSport(57, 5, "Joggen/Laufen, auf der Bahn, Gruppentraining",
					"Running, on a track, team practice", "Correr, sobre una cinta, entrenamiento en grupo",
					"Courir, sur une piste, entraînement d'équipe", 10.0, true);
			break;
		case 68:
			sport = createSport(58, 5, "Joggen/Laufen, auf der Stelle", "Jogging, in place",
					"Trote, sin desplazamiento", "Jogging, sur-place", 8.0, true);
			break;
		case 69:
			sport = createSport(59, 5, "Joggen/Laufen, auf einem Minitrampolin", "Jogging, on a mini-tramp",
					"Trote, sobre un mini-tramp", "Jogging, sur un mini-trampoline", 4.5, true);
			break;
		case 70:
			// Running entries at positions 70 to 80 are not ordered by speed. Position 70 lists 12
			// km/h at 11.5, and position 78 lists 8 km/h at 8.3. Position 77 holds the fastest of
			// them, 17.7 km/h at 16.0.
			sport = createSport(60, 5, "Joggen/Laufen, 12 km/h (5 min/km)", "Running, 7.5 mph (12 km/h, 8 min/mile)",
					"Correr, 12 km/h (5 min/km)", "Courir à 12 km/h (5 min/km)", 11.5, true);
			break;
		case 71:
			sport = createSport(61, 5, "Joggen/Laufen, 12,8 km/h (4:40 min/km)",
					"Running, 8 mph (12.8 km/h, 7.5 min/mile)", "Correr, 12,8 km/h (4:40 min/km)",
					"Courir à 12,8 km/h (4:40 min/km)", 11.8, true);
			break;
		case 72:
			sport = createSport(62, 5, "Joggen/Laufen, 11 km/h (5:34 min/km)", "Running, 6.7 mph (11 km/h, 9 min/mile)",
					"Correr, 11 km/h (5:34 min/km)", "Courir à 11 km/h (5:34 min/km)", 10.5, true);
			break;
		case 73:
			sport = createSport(63, 5, "Joggen/Laufen, 11,3 km/h (5:21 min/km)",
					"Running, 7 mph (11.3 km/h, 8.5 min/mile)", "Correr, 11,3 km/h (5:21 min/km)",
					"Courir à 11,3 km/h (5:21 min/km)", 11.0, true);
			break;
		case 74:
			sport = createSport(64, 5, "Joggen/Laufen, 13,8 km/h (4:21 min/km)",
					"Running, 8.6 mph (13.8 km/h, 7 min/mile)", "Correr, 13,8 km/h (4:21 min/km)",
					"Courir à 13,8 km/h (4:21 min/km)", 12.3, true);
			break;
		case 75:
			sport = createSport(65, 5, "Joggen/Laufen, 14,5 km/h (4:10 min/km)",
					"Running, 9 mph (14.5 km/h, 6.5 min/mile)", "Correr, 14,5 km/h (4:10 min/km)",
					"Courir à 14,5 km/h (4:10 min/km)", 12.8, true);
			break;
		case 76:
			sport = createSport(66, 5, "Joggen/Laufen, 16 km/h (3:44 min/km)", "Running, 10 mph (16 km/h, 6 min/mile)",
					"Correr, 16 km/h (3:44 min/km)", "Courir à 16 km/h (3:44 min/km)", 14.5, true);
			break;
		case 77:
			sport = createSport(67, 5, "Joggen/Laufen, 17,7 km/h (3:24 min/km)",
					"Running, 11 mph (17.7 km/h, 5.5 min/mile)", "Correr, 17,7 km/h (3:24 min/km)",
					"Courir à 17,7 km/h (3:24 min/km)", 16.0, true);
			break;
		case 78:
			sport = createSport(68, 5, "Joggen/Laufen, 8 km/h (7:30 min/km)", "Running, 5 mph (8 km/h, 12 min/mile)",
					"Correr, 8 km/h (7:30 min/km)", "Courir à 8 km/h (7:30 min/km)", 8.3, true);
			break;
		case 79:
			sport = createSport(69, 5, "Joggen/Laufen, 8,4 km/h (7:11 min/km)",
					"Running, 5.2 mph (8.4 km/h, 11.5 min/mile)", "Correr, 8,4 km/h (7:11 min/km)",
					"Courir à 8,4 km/h (7:11 min/km)", 9.0, true);
			break;
		case 80:
			sport = createSport(70, 5, "Joggen/Laufen, 9,6 km/h (6:14 min/km)",
					"Running, 6 mph (9.6 km/h, 10 min/mile)", "Correr, 9,6 km/h (6:14 min/km)",
					"Courir à 9,6 km/h (6:14 min/km)", 9.8, true);
			break;
		case 81:
			sport = createSport(71, 5, "Joggen/Laufen, querfeldein, Orientierungslauf",
					"Running, cross country", "Correr, cross country", "Courir, cross", 9.0, true);
			break;
		case 82:
			// Position 82 yields id 72 with met value 15.0, the highest in category 5. Position 77
			// is next at 16.0 only if that is compared. In fact position 77 at 16.0 is higher, so
			// position 82 is second.
			sport = createSport(72, 5, "Joggen/Laufen, treppauf", "Running, stairs, up",
					"Correr, subiendo escaleras", "Courir, escaliers, montée", 15.0, true);
			break;
		case 83:
			sport = createSport(73, 5, "Joggen und Walken kombiniert",
					"Jog/walk combination, jogging component of less than 10 min",
					"Combinación de trote/caminata, trote menor a 10 minutos",
					"Combinaison jogging/marche (composant jogging inférieur à 10 minutes)", 6.0, true);
			break;
		case 84:
			sport = createSport(74, 5, "Marschieren, schnell, militärisch, ohne Gepäck",
					"Marching rapidly, military, no pack", "Marcha militar rápida, sin carga",
					"Marche militaire rapide, sans sac", 8.0, true);
			break;
		case 85:
			// Positions 85 and 65 both pass 2.8 for a 3 km/h walk under different ids, 75 and 55.
			// Similar labels do not share an entry.
			sport = createSport(75, 5, "Spazieren gehen, 3 km/h, langsam, ebenerdig",
					"Walking, 2 mph (3 km/h), level, slow pace", "Caminata, a 3 km/h, en llano, paso lento",
					"Marcher à 3 km/h, rythme lent", 2.8, true);
			break;
		case 86:
			sport = createSport(76, 5, "Spazieren gehen, weniger als 3 km/h, sehr langsam, ebenerdig",
					"Walking, less than 2 mph (3 km/h), level, strolling, very slow",
					"Caminata, a menos de 3 km/h, en llano, paseo, muy lento",
					"Marcher à moins de 3 km/h, à plat, flâner, rythme très lent", 2.0, true);
			break;
		case 87:
			sport = createSport(77, 5, "Spazieren gehen, mit dem Hund", "Walking the dog",
					"Caminata con el perro", "Promener le chien", 3.0, true);
			break;
		case 88:
			sport = createSport(78, 5, "Spazieren gehen, zügig, zur Erholung", "Walking for pleasure",
					"Caminata por placer", "Marcher pour le plaisir", 3.5, true);
			break;
		case 89:
			sport = createSport(79, 5, "Wandern/Walking, 4 km/h, bergab", "Walking, 2.5 mph (4 km/h), downhill",
					"Caminata, 4 km/h, en descenso", "Marcher à 4 km/h, en descente", 3.3, true);
			break;
		case 90:
			sport = createSport(80, 5, "Wandern/Walking, 4 km/h, ebenerdig", "Walking, 2.5 mph (4 km/h), firm surface",
					"Caminata, 4 km/h, en llano, superficie firme", "Marcher à 4 km/h, à plat, sol ferme", 3.0,
					true);
			break;
		case 91:
			sport = createSport(81, 5, "Wandern/Walking, 4,8 km/h, ebenerdig",
					"Walking, 3 mph (4.8 km/h), level, moderate pace, firm surface",
					"Caminata, 4,8 km/h, en llano, paso moderado, superficie firme",
					"Marcher à 4,8 km/h, à plat, rythme modéré, sol ferme", 3.5, true);
			break;
		case 92:
			sport = createSport(82, 5, "Wandern/Walking, 5,5 km/h, bergauf",
					"Walking, 3.5 mph (5.5 km/h), uphill", "Caminata, 5,5 km/h, en escenso",
					"Marcher à 5,5 km/h, montée", 5.3, true);
			break;
		case 93:
			sport = createSport(83, 5, "Wandern/Walking, 5,5 km/h, ebenerdig, zügig",
					"Walking, 3.5 mph (5.5 km/h), level, brisk, firm surface",
					"Caminata, 5,5 km/h, en llano, paso rápido, superficie firme",
					"Marcher à 5,5 km/h, à plat, rythme rapide, sol ferme, marcher pour faire de l'exercice", 4.3,
					true);
			break;
		case 94:
			sport = createSport(84, 5, "Walking, 6,4 km/h, ebenerdig, sehr zügig",
					"Walking, 4 mph (6.4 km/h), level, firm surface, very brisk pace",
					"Caminata, 6,4 km/h, en llano, superficie firme, paso muy rápido",
					"Marcher à 6,4 km/h, à plat, sol ferme, rythme très rapide", 5.0, true);
			break;
		case 95:
			sport = createSport(85, 5, "Walking, 7 km/h, ebenerdig, sehr zügig",
					"Walking, 4.5 mph (7 km/h), level, firm surface, very very brisk",
					"Caminata, 7 km/h, en llano, superficie firme, paso muy rápido",
					"Marcher à 7 km/h, à plat, sol ferme, rythme extrêmement rapide", 7.0, true);
			break;
		case 96:
			sport = createSport(86, 5, "Walking, 8 km/h, ebenerdig, sehr zügig",
					"Walking, 5 mph (8 km/h), level, firm surface", "Caminata, 8 km/h, en llano, superficie firme",
					"Marcher à 8 km/h, à plat, sol ferme", 8.3, true);
			break;
		case 97:
			sport = createSport(87, 5, "Wandern/Walking, Waldweg oder Trampelpfad", "Walking, grass track",
					"Caminata, en pista de césped", "Marcher dans l'herbe", 4.8, true);
			break;
		case 98:
			sport = createSport(88, 5, "Walking, Rennen", "Race walking", "Marcha atlética", "Marche athlétique", 6.5,
					true);
			break;
		// Position 99 yields id 379, and positions 100 and 101 yield 380 and 381. Their speed
		// ranges appear in the order 5-6, 7-8, 6-7 km/h, with met values 4.8, 9.5, 6.8.
		case 99:
			sport = createSport(379, 5, "Nordic Walking, 5 - 6 km/h", "Nordic walking, 3.5 - 4 mph (5 - 6 km/h)",
					"Caminata Nórdica, 5 - 6 km/h",
					"Marcher pour l'exercice à 5 - 6 km/h avec des bâtons de ski, marche nordique", 4.8, true);
			break;
		case 100:
			sport = createSport(380, 5, "Nordic Walking, 7 - 8 km/h", "Nordic walking, 4.5 - 5 mph (7 - 8 km/h)",
					"Caminata Nórdica, 7 - 8 km/h",
					"Marcher pour l'exercice à 7 - 8 km/h avec des bâtons de ski, marche nordique", 9.5, true);
			break;
		case 101:
			sport = createSport(381, 5, "Nordic Walking, 6 - 7 km/h", "Nordic walking, 4 - 4.5 mph (6 - 7 km/h)",
					"Caminata Nórdica, 6 - 7 km/h",
					"Marcher pour l'exercice à 6 - 7 km/h avec des bâtons de ski, marche nordique", 6.8, true);
			break;
		// Position 102 yields id 388 and is the only category-5 entry with a false flag. Every
		// entry from position 63 to 101 passes true.
		case 102:
			sport = createSport(388, 5, "Vibrationstraining, mittlere Intensität", "Vibration training, medium intensity",
					"Entrenamiento por vibración, intensidad media", "Entraînement par vibration, intensité moyenne",
					6.0, false);
			break;
		// Category 6 covers positions 103 to 110. The id is the position minus fourteen here:
		// position 103 gives 89 and position 110 gives 96. The met value is the int literal 4,
		// widened to 4.0.
		case 103:
			sport = createSport(89, 6, "Diskuswerfen, Hammerwerfen", "Discus/hammer throw",
					"Atletismo, lanzamientos, disco, martillo", "Athlétisme, lancer de disque, lancer de marteau", 4,
					false);
			break;
		case 104:
			sport = createSport(90, 6, "Dreifachsprung", "Triple jump", "Salto triple", "Triple saut", 6.0, false);
			break;
		case 105:
			sport = createSport(91, 6, "Hochsprung", "High jump", "Salto en alto", "Saut en hauteur", 6.0, false);
			break;
		// Position 106 is the only category-6 entry that passes true. Positions 103 to 105 and 107
		// to 110 all pass false.
		case 106:
			sport = createSport(92, 6, "Hürdenlauf", "Steeplechase, hurdles",
					"Atletismo, carrera con obstáculos, vallas", "Steeple, course de haies", 10.0, true);
			break;
		case 107:
			// The met argument is again the int literal 4. The double parameter receives 4.0.
			sport = createSport(93, 6, "Schießen", "Shot", "Atletismo, lanzamientos", "Lancer de poids", 4, false);
			break;
		case 108:
			sport = createSport(94, 6, "Speerwerfen", "Javelin", "Javalina", "Lancer de javelot", 6.0, false);
			break;
		case 109:
			sport = createSport(95, 6, "Stabhochsprung", "Pole vault", "Salto con garrocha", "Saut à la perche", 6.0,
					false);
			break;
		case 110:
			sport = createSport(96, 6, "Weitsprung", "Long jump", "Salto en largo", "Saut en longueur", 6.0, false);
			break;
		case 111:
			// Category 7 covers positions 111 to 120, with ids 97 to 106 at the same offset of
			// fourteen. The flags are mixed: positions 111, 113 and 117 pass false, and the riding
			// and racing entries pass true.
			sport = createSport(97, 7, "Pferde bürsten, pflegen, füttern, ausmisten",
					"Horse, feeding, watering, cleaning stalls", "Alimentación de caballos, limpieza de casilla",
					"Cheval, nourrir, abreuver, nettoyer des stalles", 4.3, false);
			break;
		case 112:
			sport = createSport(98, 7, "Pferde reiten, allgemein", "Horseback riding, general", "Equitación, general",
					"Équitation, général", 5.5, true);
			break;
		case 113:
			sport = createSport(99, 7, "Pferde satteln, reinigen", "Horse, saddling, cleaning, un-/harnessing",
					"Ensillar, acicalar, colocar y sacar el arnés al caballo",
					"Seller, nettoyer, toiletter, poser et retirer le harnais d'un cheval", 4.5, false);
			break;
		case 114:
			sport = createSport(100, 7, "Pferderennen, Galopp", "Horse racing, galloping", "Carrera de caballos, galope",
					"Course de chevaux, galop", 7.3, true);
			break;
		case 115:
			sport = createSport(101, 7, "Pferderennen, Schritt", "Horse racing, walking", "Carrera de caballos, caminata",
					"Course de chevaux, pas", 3.8, true);
			break;
		case 116:
			sport = createSport(102, 7, "Pferderennen, Trab", "Horse racing, trotting", "Carrera de caballos, trote",
					"Course de chevaux, trot", 5.8, true);
			break;
		case 117:
			sport = createSport(103, 7, "Polo", "Polo", "Polo, a caballo", "Polo", 8.0, false);
			break;
		case 118:
			// Position 118 yields id 104 at 7.3, matching position 114, id 100, which also passes
			// 7.3. Positions 119 and 120 likewise match 115 and 116 at 3.8 and 5.8.
			sport = createSport(104, 7, "Pferde reiten, Galopp", "Horseback riding, canter or gallop",
					"Equitación, medio galope o galope", "Équitation, petit ou grand galop", 7.3, true);
			break;
		case 119:
			sport = createSport(105, 7, "Pferde reiten, Schritt", "Horseback riding, walking",
					"Equitación, caminata", "Équitation, pas", 3.8, true);
			break;
		case 120:
			sport = createSport(106, 7, "Pferde reiten, Trab", "Horseback riding, trotting", "Equitación, trote",
					"Équitation, trot", 5.8, true);
			break;
		case 121:
			// Category 8 covers positions 121 to 132, with ids 107 to 118, the position minus
			// fourteen. Every entry in this block passes false.
			sport = createSport(107, 8, "Billard", "Billiards", "Billar", "Billard", 2.5, false);
			break;
		case 122:
			sport = createSport(108, 8, "Bogenschießen, keine Jagd", "Archery, non-hunting", "Arquería, no de caza",
					"Tir à l'arc, hors chasse", 4.3, false);
			break;
		case 123:
			sport = createSport(109, 8, "Bowling", "Bowling", "Bowling, indoor, en pista",
					"Bowling, en intérieur, piste de bowling", 3.8, false);
			break;
		case 124:
			sport = createSport(110, 8, "Darts, Wand oder Rasen", "Darts, wall or lawn",
					"Dardos, sobre pared o césped", "Fléchettes, mur ou gazon", 2.5, false);
			break;
		case 125:
			sport = createSport(111, 8, "Eisstockschießen, Curling", "Curling", "Curling", "Curling", 4.0, false);
			break;
		case 126:
			// Position 126 yields id 112 at 4.8. The other golf entries at positions 127 to 130
			// run 3.0, 3.5, 4.3 and 5.3.
			sport = createSport(112, 8, "Golf, allgemein", "Golf, general", "Golf, general", "Golf, général", 4.8,
					false);
			break;
		case 127:
			sport = createSport(113, 8, "Golf, Minigolf, Driving Range", "Golf, miniature, driving range",
					"Golf, minigolf, driving range", "Golf, minigolf, practice", 3.0, false);
			break;
		case 128:
			sport = createSport(114, 8, "Golf, mit Elektrowagen", "Golf, using power cart",
					"Golf, uso de vehículo motorizado", "Golf, avec un chariot électrique", 3.5, false);
			break;
		case 129:
			sport = createSport(115, 8, "Golf, über den Platz laufen und Schläger tragen",
					"Golf, walking and carrying clubs", "Golf, caminar, transportar palos de golf",
					"Golf, marcher, porter des clubs", 4.3, false);
			break;
		case 130:
			sport = createSport(116, 8, "Golf, über den Platz laufen und Schläger ziehen",
					"Golf, walking and pulling clubs", "Golf, caminar, transporte de palos de golf",
					"Golf, marcher, tirer des clubs", 5.3, false);
			break;
		case 131:
			sport = createSport(117, 8, "Croquet, Crocket, Krocket", "Croquet", "Croquet", "Croquet", 3.3, false);
			break;
		case 132:
			sport = createSport(118, 8, "Shuffleboard/Rasenbowling", "Shuffleboard, lawn bowling", "Tejo",
					"Jeu de palets", 3.0, false);
			break;
		case 133:
			// Category 9 covers positions 133 to 157, and every entry in it passes true. Position
			// 133 yields id 399. Position 134 resumes at id 119, which is the position minus
			// fifteen.
			sport = createSport(399, 9, "Cross Skating, Roller Skiing", "Cross skating, roller skiing",
					"Cross Skating, Skiroll", "Cross skating, roller ski", 10.0, true);
			break;
		case 134:
			sport = createSport(119, 9, "Einrad fahren", "Uni-cycling", "Uso de monociclo", "Monocyclisme", 5.0,
					true);
			break;
		case 135:
			// Positions 135, 136 and 137 yield ids 391, 392 and 393, with met values 4.4, 7.5 and
			// 12.5. Here effort rises with position.
			sport = createSport(391, 9, "Handbike fahren, 8 km/h", "Handcycling, handbike, 5 mph (8 km/h)",
					"Montar en bici, 8 km/h", "Vélo à main, 8 km/h", 4.4, true);
			break;
		case 136:
			sport = createSport(392, 9, "Handbike fahren, 16 km/h", "Handcycling, handbike, 10 mph (16 kmh)",
					"Montar en bici, 16 km/h", "Vélo à main, 16 km/h", 7.5, true);
			break;
		case 137:
			sport = createSport(393, 9, "Handbike fahren, max. Geschwindigkeit", "Handcycling, handbike, max. speed",
					"Montar en bici, velocidad máxima", "Vélo à main, vitesse max", 12.5, true);
			break;
		case 138:
			// Position 138 yields id 405. Position 139 then gives id 120, so the offset grows to
			// nineteen.
			sport = createSport(405, 9, "Kick-Scooter fahren, Roller fahren", "Kick scooter",
					"Montar en patinete o scooter", "Trottinette", 6.0, true);
			break;
		case 139:
			sport = createSport(120, 9, "Roller-Blading, Inline-Skating, 17,7 km/h, mittleres Tempo",
					"Rollerblading, in-line skating, 11 mph (17.7 km/h), moderate pace",
					"Patinaje, sobre ruedas, en línea, 17,7 km/h, ritmo moderado",
					"Roller, patin en ligne, 17,7 km/h, rythme modéré, exercice d'entraînement", 9.8, true);
			break;
		case 140:
			// Position 140 yields id 130, not 121. Id 121 appears at position 141, id 129 at
			// position 152 and id 131 at position 153. Ids are therefore not increasing even
			// inside the non-inserted runs.
			sport = createSport(130, 9, "Roller-Blading, Inline-Skating, 21 km/h, hohes Tempo",
					"Rollerblading, in-line skating, 13 mph (21 km/h), fast pace",
					"Patinaje, sobre ruedas, en línea, 21,7 km/h, ritmo rápido",
					"Roller, patin en ligne, 21,7 km/h, rythme rapide, exercice d'entraînement", 12.3, true);
			break;
		case 141:
			sport = createSport(121, 9, "Rad fahren, < 16 km/h, Freizeit, zur Arbeit, zum Vergnügen",
					"Bicycling, <10 mph (16 km/h), leisure, to work or for pleasure",
					"Ciclismo, <16 km/h, recreativo, al trabajo o por placer",
					"Cyclisme, <16 km/h, loisirs, pour aller au travail ou pour le plaisir", 4.0, true);
			break;
		case 142:
			sport = createSport(122, 9, "Rad fahren, > 32 km/h, Rennstil, nicht im Windschatten",
					"Bicycling, >20 mph (32 km/h), racing, not drafting",
					"Ciclismo, > 32 km/h, carrera, sin ayuda aerodinámica",
					"Cyclisme, > 32 km/h, course, sans aspiration", 15.8, true);
			break;
		case 143:
			sport = createSport(123, 9, "Rad fahren, 16 - 19,3 km/h, leichte Belastung",
					"Bicycling, 10 - 12 mph (16 - 19.3 km/h), leisure, slow, light effort",
					"Ciclismo, 16 - 19,3 km/h, recreativo, lento, esfuerzo ligero",
					"Cyclisme, 16 - 19,3 km/h, loisirs, rythme lent, effort léger", 6.8, true);
			break;
		case 144:
			sport = createSport(124, 9, "Rad fahren, 19,3 - 22,5 km/h, mäßige Belastung",
					"Bicycling, 12 - 14 mph (19.3 - 22.5 km/h), leisure, moderate effort",
					"Ciclismo, 19,3 - 22,5 km/h, recreativo, esfuerzo moderado",
					"Cyclisme, 19,3 - 22,5 km/h, loisirs, effort modéré", 8.0, true);
			break;
		case 145:
			sport = createSport(125, 9, "Rad fahren, 22,5 - 25,7 km/h, Rennstil, stärkere Belastung",
					"Bicycling, 14 - 16 mph (22.5 - 25.7 km/h), racing or leisure, fast, vigorous effort",
					"Ciclismo, 22,5 - 25,7 km/h, carrera o recreativo, rápido, esfuerzo intenso",
					"Cyclisme, 22,5 - 25,7 km/h, course ou loisirs, rythme rapide, effort vigoureux", 10.0, true);
			break;
		case 146:
			sport = createSport(126, 9, "Rad fahren, 25,7 - 30,6 km/h, Rennstil, sehr schnell",
					"Bicycling, 16 - 19 mph (25.7 - 30.6 km/h), racing, very fast, racing general",
					"Ciclismo, 25,7 - 30,6 km/h, carrera, muy rápido, carrera en general",
					"Cyclisme, 25,7 - 30,6 km/h, course/sans aspiration", 12.0, true);
			break;
		case 147:
			sport = createSport(127, 9, "Rad fahren, allgemein", "Bicycling, general", "Ciclismo, general",
					"Cyclisme, général", 7.5, true);
			break;
		case 148:
			sport = createSport(128, 9, "Rad fahren, BMX, Mountain Bike", "Bicycling, BMX or mountain",
					"Ciclismo, BMX o de montaña, general", "Cyclisme, BMX ou en montagne, général", 8.5, true);
			break;
		case 149:
			// Positions 149 to 151 yield ids 385, 386 and 387. Their met values fall as assistance
			// rises: 6.0 at 30%, 4.5 at 100%, 2.7 at 160%.
			sport = createSport(385, 9, "Rad fahren, E-Bike, Pedelec, geringe Unterstützung, 30%",
					"Bicycling, e-bike, pedelec, moderate support, 30%",
					"Montar en bicicleta, bicicletas eléctricas, bicilec, apoyo mínimo, 30%",
					"Vélo, e-bike, pedelec, soutien modéré", 6.0, true);
			break;
		case 150:
			sport = createSport(386, 9, "Rad fahren, E-Bike, Pedelec, normale Unterstützung, 100%",
					"Bicycling, e-bike, pedelec, regular support, 100%",
					"Montar en bicicleta, bicicletas eléctricas, bicilec, apoyo normal, 100%",
					"Vélo, e-bike, pedelec, soutien ordinaire", 4.5, true);
			break;
		case 151:
			sport = createSport(387, 9, "Rad fahren, E-Bike, Pedelec, volle Unterstützung, 160%",
					"Bicycling, e-bike, pedelec, full support, 160%",
					"Montar en bicicleta, bicicletas eléctricas, bicilec, apoyo completo, 160%",
					"Vélo, e-bike, pedelec, soutien complet", 2.7, true);
			break;
		case 152:
			sport = createSport(129, 9, "Rollschuhlaufen", "Skating, roller", "Patinaje, sobre ruedas",
					"Patin à roulettes", 7.0, true);
			break;
		case 153:
			sport = createSport(131, 9, "Skateboarden, allgemein, mittlere Anstrengung",
					"Skateboarding, general, moderate effort", "Patineta, general, esfuerzo moderado",
					"Skate, général, effort modéré", 5.0, true);
			break;
		case 154:
			// Positions 154 to 157 yield ids 401 to 404 for the wheelchair entries. Their met
			// values are 2.3, 4.0, 2.6 and 3.8.
			sport = createSport(401, 9, "Rollstuhl fahren, im Gebäude, Durchschnitt",
					"Wheelchair, inside building, average", "Ir en silla de ruedas, en el edificio, media",
					"Fauteuil roulant, intérieur, moyenne", 2.3, true);
			break;
		case 155:
			sport = createSport(402, 9, "Rollstuhl fahren, auf Gras", "Wheelchair, on grass",
					"Ir en silla de ruedas, sobre la hierba", "Fauteuil roulant, sur l'herbe", 4.0, true);
			break;
		case 156:
			sport = createSport(403, 9, "Rollstuhl fahren, draußen, allgemein", "Wheelchair, outside, average",
					"Ir en silla de ruedas, al aire libre, en general", "Fauteuil roulant, dehors, moyenne", 2.6, true);
			break;
		case 157:
			sport = createSport(404, 9, "Rollstuhl fahren, auf dem Gehweg", "Wheelchair, on sidewalk",
					"Ir en silla de ruedas, sobre la acera", "Fauteuil roulant, sur le trottoir", 3.8, true);
			break;
		case 158:
			// Category 10 covers positions 158 to 182, with ids 132 to 156, the position minus
			// twenty-six. Every entry in this block passes false.
			sport = createSport(132, 10, "Badminton, nach Punkten", "Badminton, competitive",
					"Bádminton, competitivo", "Badminton, compétition", 7.0, false);
			break;
		case 159:
			sport = createSport(133, 10, "Badminton, Einzel und Doppel, zum Spaß, allgemein",
					"Badminton, social singles and doubles, general", "Bádminton, dobles y singles, general",
					"Badminton, double ou simple, général", 5.5, false);
			break;
		case 160:
			sport = createSport(134, 10, "Baseball, schnelles oder langsames Schlagen, allgemein",
					"Baseball, fast or slow pitch, general", "Baseball, lanzamiento rápido o lento, general",
					"Baseball, lancer rapide ou lent, général", 5.0, false);
			break;
		case 161:
			sport = createSport(135, 10, "Beachvolleyball, im Sand", "Volleyball, beach, in sand",
					"Volley, en la playa, en arena", "Beach-volley, dans le sable", 8.0, false);
			break;
		case 162:
			sport = createSport(136, 10, "Cricket, schlagen/bowlen", "Cricket, batting, bowling, fielding",
					"Críquet, batear, lanzar, interceptar y devolver", "Cricket, frappe, service, défense", 4.8,
					false);
			break;
		case 163:
			sport = createSport(137, 10, "Frisbee, allgemein", "Frisbee playing, general", "Frisbee, general",
					"Frisbee, général", 3.0, false);
			break;
		case 164:
			sport = createSport(138, 10, "Frisbee, ultimativ", "Frisbee, ultimate", "Frisbee, ultimate",
					"Frisbee, ultimate", 8.0, false);
			break;
		case 165:
			// Positions 165 and 174 both pass 12.0, the highest met value in category 10. Position
			// 181 passes 3.0, the lowest.
			sport = createSport(139, 10, "Jai Alai", "Jai alai", "Pelota Vasca", "Pelote basque", 12.0, false);
			break;
		case 166:
			sport = createSport(140, 10, "Kickball", "Kickball", "Kickball", "Kickball", 7.0, false);
			break;
		case 167:
			sport = createSport(141, 10, "Paddleball, nach Punkten", "Paddleball, competitive",
					"Paddle, competitivo", "Jokari, compétition", 10.0, false);
			break;
		case 168:
			sport = createSport(142, 10, "Paddleball, ohne Punkte, allgemein", "Paddleball, casual, general",
					"Paddle, casual, general", "Jokari, loisirs, général", 6.0, false);
			break;
		case 169:
			sport = createSport(143, 10, "Pingpong", "Ping pong", "Ping pong", "Ping-pong", 4.0, false);
			break;
		case 170:
			sport = createSport(144, 10, "Racquetball, nach Punkten", "Racquetball, competitive",
					"Racquetball, competitivo", "Racquetball, compétition", 10.0, false);
			break;
		case 171:
			sport = createSport(145, 10, "Racquetball, allgemein", "Racquetball, general", "Racquetball, general",
					"Racquetball, général", 7.0, false);
			break;
		case 172:
			sport = createSport(146, 10, "Softball, offizielles Spiel", "Softball, officiating",
					"Softball, arbitraje", "Softball, arbitrage", 4.0, false);
			break;
		case 173:
			sport = createSport(147, 10, "Softball, schnelles oder langsames Schlagen, allgemein",
					"Softball, fast or slow pitch, general", "Softball, lanzamiento rápido o lento, general",
					"Softball, lancer rapide ou lent, général", 5.0, false);
			break;
		case 174:
			sport = createSport(148, 10, "Squash", "Squash", "Squash", "Squash", 12.0, false);
			break;
		case 175:
			sport = createSport(149, 10, "Tennis, allgemein", "Tennis, general", "Tenis, general",
					"Tennis, général", 7.3, false);
			break;
		case 176:
			sport = createSport(150, 10, "Tennis, Doppel", "Tennis, doubles", "Tenis, dobles", "Tennis, double",
					6.0, false);
			break;
		case 177:
			sport = createSport(151, 10, "Tennis, Einzel", "Tennis, singles", "Tenis, singles", "Tennis, simple",
					8.0, false);
			break;
		case 178:
			sport = createSport(152, 10, "Tischtennis", "Table tennis", "Tenis de mesa", "Tennis de table", 4.0,
					false);
			break;
		case 179:
			sport = createSport(153, 10, "Volleyball", "Volleyball", "Volley", "Volley-ball", 4.0, false);
			break;
		case 180:
			sport = createSport(154, 10, "Volleyball, nach Punkten, in der Halle",
					"Volleyball, competitive, in gymnasium", "Volley, competitivo, en gimnasio",
					"Volley-ball, compétition, gymnase", 6.0, false);
			break;
		case 181:
			sport = createSport(155, 10, "Volleyball, ohne Punkte, 6 - 9 Mannteam, allgemein",
					"Volleyball, non-competitive, 6-9 member team, general",
					"Volley, no competitivo, equipo de 6-9 jugadores, general",
					"Volley-ball, hors compétition, équipe de 6 - 9 joueurs, général", 3.0, false);
			break;
		case 182:
			sport = createSport(156, 10, "Wallyball", "Wallyball general", "Voley-pared, general",
					"Wallyball, général", 7.0, false);
			break;
		case 183:
			// Category 11 covers positions 183 to 220. Position 183 yields id 158, then position
			// 184 yields 160 and position 185 yields 162. Ids therefore step by two here before
			// continuing one by one from 163 at position 186.
			sport = createSport(158, 11, "Aerobic, allgemein", "Aerobic, general", "Aerobic, general",
					"Aérobic, général", 7.3, false);
			break;
		case 184:
			sport = createSport(160, 11, "Aerobic, leichte Belastung", "Aerobic, low impact", "Aerobic, bajo impacto",
					"Aérobic, faible impact", 5.0, false);
			break;
		case 185:
			sport = createSport(162, 11, "Aerobic, starke Belastung", "Aerobic, high impact", "Aerobic, alto impacto",
					"Aérobic, fort impact", 7.3, false);
			break;
		case 186:
			sport = createSport(163, 11, "Anishinaabe Jingle Tanz", "Anishinaabe Jingle Dancing", "Danza Anishinaabe",
					"Danse à clochettes Anishinaabe", 5.5, false);
			break;
		case 187:
			sport = createSport(164, 11, "Ballett oder moderner Tanz", "Ballet or modern dance",
					"Danza, ballet o moderno", "Ballet ou moderne, général", 5.0, false);
			break;
		case 188:
			// Position 188 yields id 165. For positions 186 to 201 the id is the position minus
			// twenty-three: position 201 gives 178.
			sport = createSport(165, 11, "Bauchtanz", "Belly Dance", "Danza Árabe", "Danse du ventre", 4.5, false);
			break;
		case 189:
			sport = createSport(166, 11, "Cha cha cha", "Cha cha dancing", "Cha cha cha", "Cha-cha", 3.0, false);
			break;
		case 190:
			sport = createSport(167, 11, "Kontertanz, Kontratanz", "Contradance", "Danza, contra", "Danse, contra",
					7.8, false);
			break;
		case 191:
			sport = createSport(168, 11, "Tanzen, Country", "Country dancing", "Danza, country", "Danse, country",
					7.8, false);
			break;
		case 192:
			sport = createSport(169, 11, "Disko-Tanz", "Disco dancing", "Danza, disco", "Danse, disco", 7.8, false);
			break;
		case 193:
			sport = createSport(170, 11, "Flamenco", "Flamenco", "Flamenco", "Flamenco", 4.5, false);
			break;
		case 194:
			sport = createSport(171, 11, "Foxtrott", "Foxtrot", "Foxtrot", "Fox-trot", 3.0, false);
			break;
		case 195:
			sport = createSport(172, 11, "Gesellschaftstanz, schnell", "Ballroom dancing, fast",
					"Baile de salón, rápido", "Danse de salon, rapide", 5.5, false);
			break;
		case 196:
			sport = createSport(173, 11, "Griechischer Tanz", "Greek dancing", "Danza, Griega", "Danse, grecque", 4.5,
					false);
			break;
		case 197:
			sport = createSport(174, 11, "Tanzen Hula", "Hula dancing", "Danza, hula", "Danse, hula", 4.5, false);
			break;
		case 198:
			sport = createSport(175, 11, "Irish Step", "Irish step dancing", "Danza irlandesa",
					"Danse, gigue irlandaise à claquettes", 7.8, false);
			break;
		case 199:
			sport = createSport(176, 11, "Jazz-Tanz", "Jazz dancing", "Danza, jazz", "Danse, jazz, général", 5.0,
					false);
			break;
		case 200:
			sport = createSport(177, 11, "Jazzgymnastik", "Jazzercise",
					"Gimnasia reductora/modeladora, baile con coreografía", "Slimnastics, jazzercise", 6.0, false);
			break;
		case 201:
			sport = createSport(178, 11, "Jitterbug", "Jitterbug", "Jitterbug", "Jitterbug", 4.8, false);
			break;
		case 202:
			// Position 202 yields id 368. Position 203 resumes at id 179, the position minus
			// twenty-four, and this holds through position 230.
			sport = createSport(368, 11, "Kantera", "Kantera", "Kantera", "Kantera", 6.0, false);
			break;
		case 203:
			sport = createSport(179, 11, "Langsamer Tanz", "Dancing, slow", "Baile lento", "Danse de salon, lente",
					3.0, false);
			break;
		case 204:
			sport = createSport(180, 11, "Linedance", "Line dancing", "Danza en línea", "Danse de groupe", 7.8,
					false);
			break;
		case 205:
			sport = createSport(181, 11, "Mambo", "Mambo", "Mambo", "Mambo", 3.0, false);
			break;
		case 206:
			sport = createSport(182, 11, "Tanz, Mittlerer Osten", "Middle Eastern dancing", "Danza, Medio Este",
					"Danse, moyen-orientale", 4.5, false);
			break;
		case 207:
			sport = createSport(183, 11, "Polka", "Polka", "Polka", "Polka", 7.8, false);
			break;
		case 208:
			sport = createSport(184, 11, "Samba", "Samba", "Samba", "Samba", 3.0, false);
			break;
		case 209:
			sport = createSport(185, 11, "Squaredance", "Square dance", "Danza, square dance",
					"Danse, square dance", 4.5, false);
			break;
		case 210:
			// Positions 210 and 211 hold step aerobics at 9.5 and 7.5. The higher step height is
			// listed first.
			sport = createSport(186, 11, "Steppaerobic, mit 25 - 30 cm Schritten",
					"Aerobic, step, with 10 - 12 inch step", "Aerobic, step, 25 - 30 cm",
					"Aérobic, step, avec un step de 25 - 30 cm", 9.5, false);
			break;
		case 211:
			sport = createSport(187, 11, "Steppaerobic, mit 15 - 20 cm Schritten",
					"Aerobic, step, with 6 - 8 inch step", "Aerobic, step, 15 - 20 cm",
					"Aérobic, step, avec un step de 15 - 20 cm", 7.5, false);
			break;
		case 212:
			sport = createSport(188, 11, "Stepptanz", "Step dancing", "Claqué", "Danse à claquettes", 4.8, false);
			break;
		case 213:
			sport = createSport(189, 11, "Swing", "Swing dancing", "Danza, swing", "Swing", 4.5, false);
			break;
		case 214:
			sport = createSport(190, 11, "Tango", "Tango", "Tango", "Tango", 3.0, false);
			break;
		case 215:
			sport = createSport(191, 11, "Tanz, allgemein", "Dancing, general", "Danza en general",
					"Danse générale", 7.8, false);
			break;
		case 216:
			sport = createSport(192, 11, "Traditionelle Amerikanisch-Indianische Tänze",
					"Traditional American Indian dancing", "Danza, amerindia, tradicional",
					"Danses amérindiennes traditionnelles", 5.5, false);
			break;
		case 217:
			sport = createSport(193, 11, "Twist", "Twist", "Danza, twist", "Twist", 4.8, false);
			break;
		case 218:
			sport = createSport(194, 11, "Volkstanz", "Folk dancing", "Danza, folcklore", "Danse, folk", 7.8, false);
			break;
		case 219:
			sport = createSport(195, 11, "Walzer", "Waltz", "Vals", "Valse", 3.0, false);
			break;
		case 220:
			// Position 220 yields id 196 and closes category 11. Every entry from position 183 to
			// 220 passes false.
			sport = createSport(196, 11, "Zumba", "Zumba", "Zumba", "Zumba", 6.0, false);
			break;
		case 221:
			// Category 12 covers positions 221 to 240, starting at id 197, and every entry in it
			// passes false.
			sport = createSport(197, 12, "Basketball, kein offizielles Spiel", "Basketball, non-game, general",
					"Baloncesto, no en partido, general", "Basket-ball, hors match, général", 6.0, false);
			break;
		case 222:
			sport = createSport(198, 12, "Basketball, Körbe werfen", "Basketball, shooting baskets",
					"Baloncesto, tiros al cesto", "Basket-ball, tir au panier", 4.5, false);
			break;
		case 223:
			sport = createSport(199, 12, "Basketball, offizielles Spiel", "Basketball, officiating",
					"Baloncesto, arbitraje", "Basket-ball, arbitrage", 7.0, false);
			break;
		case 224:
			sport = createSport(200, 12, "Basketball, Rollstuhl", "Basketball, wheelchair",
					"Baloncesto, en silla de ruedas", "Basket-ball, fauteuil roulant", 7.8, false);
			break;
		case 225:
			sport = createSport(201, 12, "Basketball, Spiel", "Basketball, game", "Baloncesto, partido",
					"Basket-ball, match", 8.0, false);
			break;
		case 226:
			sport = createSport(202, 12, "Broomball", "Broomball", "Broomball", "Ballon-balai", 7.0, false);
			break;
		case 227:
			sport = createSport(203, 12, "Eishockey", "Hockey, ice", "Hockey, sobre hielo",
					"Hockey sur glace, général", 8.0, false);
			break;
		case 228:
			sport = createSport(204, 12, "American Football, Touch, Flagge, allgemein",
					"Football, touch, flag, general", "Fútbol Americano, tocata, flag, general",
					"Football américain, touch, flag, général", 8.0, false);
			break;
		case 229:
			sport = createSport(205, 12, "American Football, nach Punkten", "Football, competitive",
					"Fútbol Americano, competitivo", "Football américain, compétition", 8.0, false);
			break;
		case 230:
			sport = createSport(206, 12, "American Football oder Baseball, Fangen üben",
					"Football or baseball, playing catch", "Fútbol Americano o Baseball, atrapar la peolota con el guante",
					"Football américain ou baseball, jeu de balle", 2.5, false);
			break;
		case 231:
			// Position 231 yields id 395. Position 232 resumes at id 207, the position minus
			// twenty-five.
			sport = createSport(395, 12, "Australian Football, Durchschnitt", "Australian Football, general",
					"Fútbol Australiano, general", "Football australien, général", 8.0, false);
			break;
		case 232:
			sport = createSport(207, 12, "Fußball, allgemein", "Soccer, casual, general",
					"Fútbol, casual, general", "Football, loisirs, général", 7.0, false);
			break;
		case 233:
			sport = createSport(208, 12, "Fußball, offizielles Spiel", "Soccer, competitive",
					"Fútbol, competitivo", "Football, compétition", 10.0, false);
			break;
		case 234:
			sport = createSport(209, 12, "Handball, allgemein", "Handball, general", "Handball, general",
					"Handball, général", 12.0, false);
			break;
		case 235:
			sport = createSport(210, 12, "Handball, Mannschaft", "Handball, team", "Handball, en equipo",
					"Handball, équipe", 8.0, false);
			break;
		case 236:
			sport = createSport(211, 12, "Hockey, Feldhockey", "Hockey, field", "Hockey, sobre césped",
					"Hockey, sur gazon", 7.8, false);
			break;
		case 237:
			// Positions 237 and 238 yield ids 411 and 412. Position 239 resumes at id 212, the
			// position minus twenty-seven, and position 240 gives 213.
			sport = createSport(411, 12, "Jugger", "Jugger", "Jugger", "Jugger", 6.9, false);
			break;
		case 238:
			sport = createSport(412, 12, "Speedball", "Speedball", "Speedball", "Speedball", 7.2, false);
			break;
		case 239:
			sport = createSport(212, 12, "Lacrosse", "Lacrosse", "Lacrosse", "Crosse", 8.0, false);
			break;
		case 240:
			sport = createSport(213, 12, "Rugby, Mannschaft, offizielles Spiel", "Rugby, union, team, competitive",
					"Rugby, unión, en equipo, competitivo", "Rugby à quinze, équipe, compétition", 8.3, false);
			break;
		case 241:
			// Category 13 covers positions 241 to 261. It opens with ids 365 and 366. Position 243
			// then gives id 214, the position minus twenty-nine.
			sport = createSport(365, 13, "Bauch-Beine-Po, BBP, BOP", "Abs, legs, and buns",
					"Ejercicios para tonificar piernas, gluteos y abdomen", "Abdos, jambes et fessiers", 4.0, false);
			break;
		case 242:
			sport = createSport(366, 13, "Bauchtraining", "Ab workout", "Ejercicios para tonificar abdomen",
					"Séance d'abdos", 4.0, false);
			break;
		case 243:
			sport = createSport(214, 13, "Dragrennen, Schieben oder Fahren des Autos",
					"Drag racing pushing or driving a car", "Picadas automovilísticas, empujando o conduciendo el auto",
					"Course de dragster, pousser ou conduire une voiture", 6.0, false);
			break;
		case 244:
			sport = createSport(215, 13, "Footbag, Hacky Sack", "Hacky sack", "Footbag", "Footbag", 4.0, false);
			break;
		case 245:
			sport = createSport(216, 13, "Gymnastik, allgemein", "Gymnastics, general", "Gimnasia, general",
					"Gymnastique, général", 3.8, false);
			break;
		case 246:
			sport = createSport(217, 13, "Hatha Yoga", "Hatha yoga", "Yoga, Hatha", "Yoga, Hatha", 2.5, false);
			break;
		case 247:
			// Position 247 yields id 377, and position 249 yields id 407. The ids around them,
			// 217, 218 and 219, sit at positions 246, 248 and 250.
			sport = createSport(377, 13, "HIIT, High Intensity Interval Training",
					"HIIT, High Intensity Interval Training", "HIIT, High Intensity Interval Training",
					"HIIT, High Intensity Interval Training", 7.0, false);
			break;
		case 248:
			sport = createSport(218, 13, "Hufeisenwerfen, Wurfspiele", "Horseshoe pitching, quoits",
					"Lanzamiento de herradura, de anillos", "Lancer de fer à cheval, quoits", 3.0, false);
			break;
		case 249:
			sport = createSport(407, 13, "Intervall-Training", "Interval training",
					"Entrenamiento de intervalos", "Entrainement fractionné", 6.5, false);
			break;
		case 250:
			sport = createSport(219, 13, "Jonglieren", "Juggling", "Malabarismo", "Jonglage", 4.0, false);
			break;
		case 251:
			// Position 251 is the only category-13 entry that passes true. Every other position
			// from 241 to 261 passes false.
			sport = createSport(220, 13, "Motocross", "Motor-cross", "Moto-cross", "Moto-cross", 4.0, true);
			break;
		case 252:
			// Position 252 yields id 398. Position 253 resumes at id 221, the position minus
			// thirty-two.
			sport = createSport(398, 13, "Gleitschirmfliegen, Paragliding", "Paragliding, hang gliding",
					"Aladeltismo", "Deltaplane", 3.5, false);
			break;
		case 253:
			sport = createSport(221, 13, "Seilspringen, allgemein, mittlere Anstrengung",
					"Rope jumping, moderate, general", "Salto a la cuerda, ritmo moderado, general",
					"Corde à sauter, rythme modéré, général", 11.8, false);
			break;
		case 254:
			sport = createSport(222, 13, "Seilspringen, langsam", "Rope jumping, slow",
					"Salto a la cuerda, ritmo lento", "Corde à sauter, rythme lent", 8.8, false);
			break;
		case 255:
			sport = createSport(223, 13, "Seilspringen, schnell", "Rope jumping, fast",
					"Salto a la cuerda, ritmo rápido", "Corde à sauter, rythme rapide", 12.3, false);
			break;
		case 256:
			sport = createSport(224, 13, "Skydiving, Fallschirmspringen, Base Jumping, Bungee Jumping",
					"Skydiving, base jumping, bungee jumping", "Paracaidismo, base jumping, bungee jumping",
					"Saut en parachute, saut d'un point fixe, saut à l'élastique", 3.5, false);
			break;
		case 257:
			sport = createSport(225, 13, "Stretching, allgemein", "Stretching, mild, general",
					"Estiramientos, suave", "Stretching doux", 2.3, false);
			break;
		case 258:
			// Position 258 yields id 378 with met value 12.5, the highest in category 13. Position
			// 261 yields id 372.
			sport = createSport(378, 13, "Tabata Intervalltraining", "Tabata Interval Training",
					"Tabata, training intervalo", "Tabata Interval Training", 12.5, false);
			break;
		case 259:
			sport = createSport(226, 13, "Trampolinspringen", "Trampoline", "Trampolín", "Trampoline", 3.5, false);
			break;
		case 260:
			sport = createSport(227, 13, "Yoga", "Yoga", "Yoga", "Yoga", 2.5, false);
			break;
		case 261:
			sport = createSport(372, 13, "Pilates", "Pilates", "Pilates", "Pilates", 3.0, false);
			break;
		case 262:
			// Category 14 covers positions 262 to 301. The flags are mixed: for example, position
			// 262 passes false, positions 263 to 276 pass true and position 277 passes false.
			sport = createSport(228, 14, "Aquajogging", "Water jogging", "Trote en el agua", "Water jogging", 9.8,
					false);
			break;
		case 263:
			sport = createSport(229, 14, "Bahnen schwimmen, Freistil, langsam, moderate Anstrengung",
					"Swimming laps, freestyle, slow, moderate effort",
					"Vueltas de natación, estilo libre, lento, esfuerzo moderado",
					"Longueurs de piscine, nage libre, crawl, rythme lent, effort modéré ou léger", 5.8, true);
			break;
		case 264:
			sport = createSport(230, 14, "Bahnen schwimmen, Freistil, schnell, anstrengend",
					"Swimming laps, freestyle, fast, vigorous effort",
					"Vueltas de natación, estilo libre, rápido, esfuerzo intenso",
					"Longueurs de piscine, nage libre, rythme rapide, effort vigoureux", 9.8, true);
			break;
		case 265:
			sport = createSport(231, 14, "Segeln, Wellenreiten, Windsurfen, Eissegeln, allgemein",
					"Boat sailing, board sailing, windsurfing, ice sailing, general",
					"Navegación, en bote y embarcación, windsurf, navegación en hielo, general",
					"Voile, voilier et planche à voile, windsurf, voile sur glace, général", 3.0, true);
			break;
		case 266:
			sport = createSport(232, 14, "Brustschwimmen, allgemein", "Swimming, breaststroke, general",
					"Natación, estilo pecho, general",
					"Natation, brasse, général, entraînement ou compétition", 10.3, true);
			break;
		case 267:
			sport = createSport(233, 14, "Schwimmen, Schmetterling/Butterfly, allgemein",
					"Swimming, butterfly, general", "Natación, estilo mariposa, general",
					"Natation, papillon, général", 13.8, true);
			break;
		case 268:
			sport = createSport(234, 14, "Kajakfahren, mittlere Anstrengung", "Kayaking, moderate effort",
					"Uso de kayac, esfuerzo moderado", "Kayak, effort modéré", 5.0, true);
			break;
		case 269:
			sport = createSport(235, 14, "Kanu transportieren", "Canoeing, portaging",
					"Canotaje, transporte de canoa por tierra", "Canoë, portage", 7.0, true);
			break;
		case 270:
			sport = createSport(236, 14, "Kanu fahren, rudern, geringe Anstrengung, 3,2 - 6,4 km/h",
					"Canoeing, rowing, 2 - 4 mph (3.2 - 6.4 km/h), light effort",
					"Canotaje, remando, 3,2 - 6,4 km/h, esfuerzo ligero",
					"Canoë, pagayer à 3,2 - 6,4 km/h, effort léger", 2.8, true);
			break;
		case 271:
			sport = createSport(237, 14, "Kanu fahren, rudern, moderate Anstrengung, 6,4 - 9,6 km/h",
					"Canoeing, rowing, 4 - 6 mph (6.4 - 9.6 km/h), moderate effort",
					"Canotaje, remando, 6,4 - 9,6 km/h, esfuerzo moderado",
					"Canoë, pagayer à 6,4 - 9,6 km/h, effort modéré", 5.8, true);
			break;
		case 272:
			sport = createSport(238, 14, "Kanu fahren, rudern, sehr anstrengend, > 9,6 km/h",
					"Canoeing, rowing, > 6 mph (9.6 km/h), vigorous effort",
					"Canotaje, remando, haciendo kayac, > 9,6 km/h, esfuerzo intenso",
					"Canoë, pagayer, kayak, compétition, >9,6 km/h, effort vigoureux", 12.5, true);
			break;
		case 273:
			sport = createSport(239, 14, "Kanu fahren, rudern, Wettkampf",
					"Canoeing, rowing, in competition, or crew or sculling",
					"Canotaje, remando, en competencia, en equipo o con bote a remos",
					"Canoë, pagayer, compétition, en équipe ou en couple", 12.0, true);
			break;
		case 274:
			sport = createSport(240, 14, "Kanu fahren, rudern, zur Entspannung, allgemein",
					"Canoeing, rowing, for pleasure, general", "Canotaje, remando, por placer, general",
					"Canoë, pagayer pour le plaisir, général", 3.5, true);
			break;
		case 275:
			sport = createSport(241, 14, "Kraulen, langsam, 46 m/min, anstrengend",
					"Swimming, crawl, medium speed, 50 yards/min, vigorous effort",
					"Natación, crawl, velocidad media, 46m/min, esfuerzo intenso",
					"Natation, crawl, rythme rapide, 46 mètres/minute, effort vigoureux", 8.3, true);
			break;
		case 276:
			sport = createSport(242, 14, "Kraulen, schnell, 69 m/min, sehr anstrengend",
					"Swimming, crawl, fast speed, 75 yards/min, vigorous effort",
					"Natación, crawl, alta velocidad, 69 m/min, esfuerzo intenso",
					"Natation, crawl, rythme rapide, 69 mètres/minute, effort vigoureux", 10.0, true);
			break;
		case 277:
			sport = createSport(243, 14, "Kunst- und Turmspringen oder Sprungbrett",
					"Diving, springboard or platform", "Clavado, desde trampolín o plataforma",
					"Plongeon, tremplin ou plateforme", 3.0, false);
			break;
		case 278:
			sport = createSport(244, 14, "Motorboot fahren", "Boating, power, driving",
					"Navegación, a motor, conduciendo", "Navigation, au moteur, barrer", 2.5, true);
			break;
		case 279:
			// Position 279 yields id 400. Position 280 resumes at id 245, the position minus
			// thirty-five.
			sport = createSport(400, 14, "Stehpaddeln, Stand up paddle boarding",
					"Paddle boarding, standing / stand up paddle boarding", "Remo de pie con tabla",
					"Planche à rame, en position debout", 6.0, true);
			break;
		case 280:
			sport = createSport(245, 14, "Paddelboot", "Paddle boat", "Bote a pedales", "Bateau à aubes", 4.0, true);
			break;
		case 281:
			sport = createSport(246, 14, "Rückenschwimmen, allgemein", "Swimming, backstroke, general",
					"Natación, estilo espalda, general",
					"Natation, nage sur le dos, général, entraînement ou compétition", 9.5, true);
			break;
		case 282:
			sport = createSport(247, 14, "Schnorcheln", "Snorkeling", "Actividades con uso de snorkel",
					"Plongée libre", 5.0, true);
			break;
		case 283:
			sport = createSport(248, 14, "Schwimmen im See, Meer, Fluss", "Swimming, lake, ocean, river",
					"Natación, lago, océano, río", "Natation, lac, océan, rivière", 6.0, true);
			break;
		case 284:
			sport = createSport(249, 14, "Schwimmen, zum Vergnügen, keine Bahnen, allgemein",
					"Swimming, leisurely, not lap swimming, general",
					"Natación, recreativo, sin realizar vueltas, general",
					"Natation, loisirs, sans longueurs, général", 6.0, true);
			break;
		case 285:
			sport = createSport(250, 14, "Segeln, Wettkampf", "Sailing, in competition",
					"Navegación, en competencia", "Voile, compétition", 4.5, true);
			break;
		case 286:
			sport = createSport(251, 14, "Segelsport, Sunfish, Katamaran, Kielboot, Segeln auf dem Meer",
					"Sailing, Sunfish/Laser/Hobby Cat, Keel boats, ocean sailing, yachting, leisure",
					"Navegación, en Sunfish/Laser/Hobby Cat, barco con quilla, navegación en océano, navegación a vela, por placer",
					"Voile, Sunfish/Laser/Hobby Cat, quillards, navigation hauturière, croisière, plaisance", 3.3,
					true);
			break;
		case 287:
			sport = createSport(252, 14, "Seitenschwimmen, allgemein", "Swimming, sidestroke, general",
					"Natación, nado lateral, general", "Natation, nage indienne, général", 7.0, true);
			break;
		case 288:
			sport = createSport(253, 14, "Surfen, Bodysurfen, Wellenreiten, allgemein",
					"Surfing, body or board, general", "Surf, con o sin tabla, general",
					"Surf, corps ou planche, général", 3.0, true);
			break;
		case 289:
			sport = createSport(254, 14, "Synchronschwimmen", "Swimming, synchronized",
					"Natación, nado sincronizado", "Natation, synchronisée", 8.0, false);
			break;
		case 290:
			sport = createSport(255, 14, "Tauchen mit Gerät, Scuba Diving, allgemein", "Scuba Diving, general",
					"Actividades subacuáticas, buceo, general", "Plongée sous-marine, général", 7.0, false);
			break;
		case 291:
			sport = createSport(256, 14, "Tauchen mit Gerät, Froschmann", "Skindiving, Scuba Diving as a frogman",
					"Buceo o submarinismo, agentes de marina", "Plongée sous-marine, homme-grenouille, commandos de marine", 12.0, false);
			break;
		case 292:
			sport = createSport(257, 14, "Tauchen ohne Gerät, moderat", "Skindiving, moderate",
					"Actividades subacuáticas, moderadas", "Plongée sous-marine, rythme modéré", 11.8, false);
			break;
		case 293:
			// Position 293 passes 15.8, the highest met value in category 14. Positions 290 to 298
			// all pass false.
			sport = createSport(258, 14, "Tauchen ohne Gerät, schnell", "Skindiving, fast",
					"Actividades subacuáticas, rápidas", "Plongée sous-marine, rythme rapide", 15.8, false);
			break;
		case 294:
			sport = createSport(259, 14, "Wassertreten, moderat anstrengend, allgemein",
					"Treading water, moderate effort, general",
					"Natación, flotación vertical con impulso de piés, esfuerzo moderado, general",
					"Natation, sur-place, effort modéré, général", 3.5, false);
			break;
		case 295:
			sport = createSport(260, 14, "Wassertreten, schnell, anstrengend",
					"Treading water, fast, vigorous effort",
					"Natación, flotación vertical con impulso de piés, rápido, esfuerzo intenso",
					"Natation, sur-place, rythme rapide, effort vigoureux", 9.8, false);
			break;
		case 296:
			sport = createSport(261, 14, "Wasseraerobic", "Water aerobics", "Gimnasia acuática", "Aérobic aquatique",
					5.5, false);
			break;
		case 297:
			sport = createSport(262, 14, "Wasser-Calisthenics", "Water calisthenics", "Calistenia en el agua",
					"Gymnastique suédoise aquatique", 5.5, false);
			break;
		case 298:
			sport = createSport(263, 14, "Wasserpolo", "Water polo", "Water polo", "Water polo", 10.0, false);
			break;
		case 299:
			// Position 299 passes true, position 300 passes false and position 301 passes true, so
			// the flag has to be read case by case.
			sport = createSport(264, 14, "Wasserski, Wakeboarding", "Skiing, water or wakeboarding",
					"Esquí acuático o en tabla", "Ski nautique ou wakeboard", 6.0, true);
			break;
		case 300:
			sport = createSport(265, 14, "Wasservolleyball", "Water volleyball", "Water volley",
					"Water volley-ball", 3.0, false);
			break;
		case 301:
			sport = createSport(266, 14, "Wildwasserrafting, Kajak oder Kanu",
					"Whitewater rafting, kayaking, canoeing", "Rafting, kayaking o canotaje",
					"Rafting, kayak, canoë en eau vive", 5.0, true);
			break;
		case 302:
			// Category 15 covers positions 302 to 322. Position 302 yields id 267, and both
			// position 302 and position 319 pass 15.5.
			sport = createSport(267, 15, "Schneebergsteigen, bergauf, maximale Geschwindigkeit",
					"Snow mountaineering, hard snow, uphill, maximum",
					"Esquí de fondo, nieve compacta, cuesta arriba, máximo, alpinismo",
					"Ski de fond, alpinisme, neige dure, montée, maximum", 15.5, true);
			break;
		case 303:
			sport = createSport(268, 15, "Eiskunstlaufen", "Figure skating", "Patinaje artístico",
					"Patinage artistique", 7.0, false);
			break;
		case 304:
			sport = createSport(269, 15, "Eisschnelllaufen, Wettkampf", "Skating, speed, competitive",
					"Patinaje, en velocidad, competitivo", "Patinage de vitesse, compétition", 13.3, true);
			break;
		case 305:
			sport = createSport(270, 15, "Rennschlitten fahren, Rennrodeln", "Bobsledding, luge",
					"Bobsleigh, luge", "Traîneau, toboggan", 7.0, true);
			break;
		case 306:
			sport = createSport(271, 15, "Schlittenfahren", "Sledding, tobogganing",
					"Deslizamiento en nieve sentado en plataforma", "Bobsleigh, luge", 7.0, true);
			break;
		case 307:
			// Positions 307, 308 and 309 yield ids 272 to 274 and pass false. The speed-skating
			// entry at position 304 passes true.
			sport = createSport(272, 15, "Schlittschuh fahren, 14,5 km/h oder weniger",
					"Skating, ice, 9 mph (14.5 km/h) or less", "Patinaje sobre hielo,14,5 km/h o menos",
					"Patinage sur glace à 14,5 km/h ou moins", 5.5, false);
			break;
		case 308:
			sport = createSport(273, 15, "Schlittschuh fahren, allgemein", "Skating ice general",
					"Patinaje sobre hielo, general", "Patinage sur glace, général", 7.0, false);
			break;
		case 309:
			sport = createSport(274, 15, "Schlittschuh fahren, > 14,5 km/h",
					"Skating, ice, rapidly, > 9 mph (14.5 km/h)", "Patinaje sobre hielo, velóz, mayor a 14,5 km/h",
					"Patinage sur glace, rythme rapide, plus de 14,5 km/h, hors compétition", 9.0, false);
			break;
		case 310:
			sport = createSport(275, 15, "Schneemobil fahren", "Snowmobiling, driving",
					"Conducción de moto de nieve, moderado", "Moto des neiges, conduire, effort modéré", 3.5, true);
			break;
		case 311:
			sport = createSport(276, 15, "Schneeschuh laufen, moderate Anstrengung", "Snow shoeing, moderate effort",
					"Snow shoeing, esfuerzo moderado", "Raquettes à neige, effort modéré", 5.3, true);
			break;
		case 312:
			sport = createSport(277, 15, "Skifahren, allgemein", "Skiing, general", "Esquí, general",
					"Ski, général", 7.0, true);
			break;
		case 313:
			sport = createSport(278, 15, "Skifahren, bergab, leicht anstrengend",
					"Skiing, downhill, light effort", "Esquí, cuesta abajo, esfuerzo ligero",
					"Ski, descente, ski alpin ou snowboard, effort léger, périodes d'activité uniquement", 4.3, true);
			break;
		case 314:
			sport = createSport(279, 15, "Skifahren, bergab, moderat anstrengend, allgemein",
					"Skiing, downhill, moderate effort, general", "Esquí, cuesta abajo, esfuerzo moderado, general",
					"Ski, descente, ski alpin ou snowboard, effort modéré, général, périodes d'activité uniquement",
					5.3, true);
			break;
		case 315:
			sport = createSport(280, 15, "Skifahren, bergab, sehr anstrengend, Rennen",
					"Skiing, downhill, vigorous effort, racing", "Esquí, cuesta abajo, esfuerzo intenso, carrera",
					"Ski, descente, effort vigoureux, course", 8.0, true);
			break;
		case 316:
			sport = createSport(281, 15, "Skilanglauf, 4 km/h, leicht anstrengend",
					"Skiing, cross country, 2.5 mph (4 km/h), slow or light effort",
					"Esquí de fondo, 4 km/h, esfuerzo ligero, caminata con esquís",
					"Ski de fond à 4 km/h, rythme lent ou effort léger, marche nordique", 6.8, true);
			break;
		case 317:
			sport = createSport(282, 15, "Skilanglauf, 6,4 - 8 km/h, moderat, allgemein",
					"Skiing, cross country, 4 - 5 mph (6.4 - 8 km/h), moderate speed and effort, general",
					"Esquí de fondo, 6,4 - 8 km/h, velocidad y esfuerzo moderado, general",
					"Ski de fond à 6,4 - 8 km/h, rythme et effort modérés, général", 9.0, true);
			break;
		case 318:
			sport = createSport(283, 15, "Skilanglauf, 8 - 12,8 km/h, schnelles Tempo, anstrengend",
					"Skiing, cross country, 5 - 8 mph (8 - 12.8 km/h), brisk speed, vigorous effort",
					"Esquí de fondo, 8 - 12,8 km/h, alta velocidad, esfuerzo intenso",
					"Ski de fond à 8 - 12,8 km/h, rythme rapide, effort vigoureux", 12.5, true);
			break;
		case 319:
			sport = createSport(284, 15, "Skilanglauf, harter Schnee, bergauf",
					"Skiing, cross country, hard snow, uphill", "Esquí de fondo, nieve compacta, cuesta arriba",
					"Ski de fond, neige dure", 15.5, true);
			break;
		case 320:
			sport = createSport(285, 15, "Skilanglauf, > 12,8 km/h, Rennen",
					"Skiing, cross country, > 8 mph (12.8 km/h), racing",
					"Esquí de fondo, >12,8 km/h, categoría elite, carrera",
					"Ski de fond à plus de 12,8 km/h, skieur d'élite, course", 15.0, true);
			break;
		case 321:
			// Position 321 yields id 390. Position 322 resumes at id 286, the position minus
			// thirty-six, and passes false.
			sport = createSport(390, 15, "Biathlon, Skating-Technik",
					"Skiing, cross-country, biathlon, skating technique", "Esquí de fondo, biatlón, técnica de patinaje",
					"Ski de fond, biathlon, pas de patineur", 13.5, true);
			break;
		case 322:
			sport = createSport(286, 15, "Skispringen, nur Ski hinauftragen",
					"Ski jumping, climb up carrying skis", "Salto con esquís, ascenso transportando esquís",
					"Saut à ski, monter en portant des skis", 7.0, false);
			break;
		case 323:
			// Category 17 follows category 15 directly, and covers positions 323 to 341. Position
			// 323 yields id 287, keeping the offset of thirty-six, and every entry in the block
			// passes false.
			sport = createSport(287, 17, "Betrieb einer Schneefräse, gehend",
					"Operating snow blower, walking", "Uso de máquina quitanieve, caminando",
					"Utiliser une souffleuse à neige, marcher", 2.5, false);
			break;
		case 324:
			sport = createSport(288, 17, "Büsche oder Bäume händisch trimmen",
					"Trimming shrubs or trees, manual cutter", "Recorte de arbustos o árboles, corte manual",
					"Tailler des arbustes ou des arbres, outil de coupe manuel", 4.0, false);
			break;
		case 325:
			sport = createSport(289, 17, "Büsche oder Bäume mit Elektrotrimmer beschneiden",
					"Trimming shrubs or trees, power cutter", "Recorte de arbustos o árboles, con cortadora eléctrica",
					"Tailler des arbustes ou des arbres, outil de coupe à moteur", 3.5, false);
			break;
		case 326:
			sport = createSport(290, 17, "Garten pflügen", "Tilling a garden", "Cultivo de jardín",
					"Jardiner avec des outils motorisés lourds", 5.8, false);
			break;
		case 327:
			sport = createSport(291, 17, "Gartenarbeit, allgemein", "Gardening general", "Jardinería, general",
					"Jardiner, général, effort modéré", 3.8, false);
			break;
		case 328:
			sport = createSport(292, 17, "Gartenarbeit, mit schweren Elektrogeräten",
					"Gardening with heavy power tools", "Jardinería con herramientas eléctricas pesadas",
					"Labourer un jardin, utiliser une tronçonneuse", 5.8, false);
			break;
		case 329:
			sport = createSport(293, 17, "Gehend düngen oder Rasen säen",
					"Walking, applying fertilizer or seeding a lawn",
					"Caminando, aplicación de fertilizante o sembrado",
					"Marcher, appliquer de l'engrais ou ensemencer une pelouse, distributeur roulant", 3.0, false);
			break;
		case 330:
			sport = createSport(294, 17, "Blumen pflücken oder Gemüse ernten, gehend/stehend",
					"Picking flowers or vegetables, implied walking/standing",
					"Recolección de flores o vegetales, caminando/de pie",
					"Impliquant de marcher/d'être debout - récolter le jardin, effort léger, cueillir des fleurs ou ramasser des légumes",
					3.3,
					false);
			break;
		case 331:
			sport = createSport(295, 17, "Graben, umstechen, anfüllen, kompostieren",
					"Digging, spading, filling garden, composting",
					"Excavar, uso de pala, relleno del jardín, abono de tierra",
					"Creuser, bêcher, garnir le jardin, composter", 5.0, false);
			break;
		case 332:
			sport = createSport(296, 17, "Holz hacken, Holzklötze spalten",
					"Chopping wood, splitting logs", "Corte de madera, tala de troncos",
					"Couper du bois, fendre des bûches, effort vigoureux", 6.3, false);
			break;
		case 333:
			sport = createSport(297, 17, "Holz tragen, aufladen oder stapeln",
					"Carrying, loading, or stacking wood", "Carga o apilamiento de madera, carga/descarga o transporte de madera",
					"Porter, charger ou empiler du bois, charger/décharger ou transporter du bois de charpente",
					5.5, false);
			break;
		case 334:
			sport = createSport(298, 17, "Obst von Bäumen pflücken, mäßige Belastung",
					"Picking fruit off trees, moderate effort", "Recolección de frutas de árboles, esfuerzo moderado",
					"Cueillir des fruits sur les arbres", 3.5, false);
			break;
		case 335:
			sport = createSport(299, 17, "Obst/Gemüse ernten, mäßige Belastung",
					"Picking fruits/vegetables, moderate effort", "Recolección de frutas/vegetales, esfuerzo moderado",
					"Ramasser des fruits/légumes, effort modéré", 3.5, false);
			break;
		case 336:
			// Position 336 yields id 300 at 5.5. The riding mower at position 337 passes 2.5.
			sport = createSport(300, 17, "Rasen mähen, allgemein", "Mowing lawn, general",
					"Corte de césped, general", "Tondre la pelouse, général", 5.5, false);
			break;
		case 337:
			sport = createSport(301, 17, "Rasen mähen, auf dem Rasenmäher sitzend", "Mowing lawn, riding mower",
					"Corte de césped, conducir una cortadora de césped", "Tondre la pelouse, conduire une tondeuse", 2.5,
					false);
			break;
		case 338:
			sport = createSport(302, 17, "Rasen mähen, gehend mit Elektromäher",
					"Mowing lawn, walk, power mower", "Corte de césped, caminando, con cortadora eléctrica",
					"Tondre la pelouse, marcher, tondeuse à moteur, effort modéré ou vigoureux", 5.0, false);
			break;
		case 339:
			sport = createSport(303, 17, "Schnee schaufeln, händisch", "Shoveling snow, by hand",
					"Uso de la pala en nieve, a mano", "Pelleter de la neige, à la main", 6.0, false);
			break;
		case 340:
			sport = createSport(304, 17, "Tätigkeiten mit der Schubkarre durchführen", "Wheelbarrow chores",
					"Tareas con carretilla", "Débroussailler, sous-bois ou terrain, porter des branches, tirer une brouette, effort vigoureux", 5.3, false);
			break;
		case 341:
			sport = createSport(305, 17, "Unkraut jäten, Garten kultivieren", "Weeding cultivating garden",
					"Desmalezado, cultivo del jardín", "Désherber, cultiver le jardin", 4.5, false);
			break;
		case 342:
			// Category 18 covers positions 342 to 370, starting at id 306. Every entry in this
			// block passes false.
			sport = createSport(306, 18, "Aufwischen", "Mopping", "Limpieza, trapeando, de pie",
					"Nettoyage, lavage, debout", 3.5, false);
			break;
		case 343:
			sport = createSport(307, 18, "Auto waschen", "Wash car", "Limpieza de auto",
					"Nettoyage de la voiture", 3.0, false);
			break;
		case 344:
			sport = createSport(308, 18, "Betten machen", "Making bed", "Tender la cama",
					"Faire le lit, changer les draps", 3.3, false);
			break;
		case 345:
			sport = createSport(309, 18, "Brot backen", "Baking bread", "Cocer pan",
					"Faire du pain", 3.0, false);
			break;
		case 346:
			sport = createSport(310, 18, "Bügeln", "Ironing", "Planchado de ropa",
					"Repasser", 1.8, false);
			break;
		case 347:
			sport = createSport(311, 18, "Einkaufen/Shoppen, stehend oder gehend", "Non-food shopping, standing or walking",
					"Compras (no alimentos), de pie o caminando",
					"Faire des courses non-alimentaires avec ou sans chariot, debout ou en marchant", 2.3, false);
			break;
		case 348:
			sport = createSport(312, 18, "Fenster putzen", "Wash windows", "Limpieza de auto, vidrios",
					"Nettoyage des fenêtres", 3.0, false);
			break;
		case 349:
			sport = createSport(313, 18, "Geschirr abwaschen, allgemein", "Wash dishes, standing or in general",
					"Lavado de platos, de pie o en general",
					"Faire la vaisselle, debout ou en général", 1.8, false);
			break;
		case 350:
			sport = createSport(314, 18, "Kehren von Teppich oder Boden",
					"Sweeping carpet or floors", "Limpieza, barrido de alfombra o suelo",
					"Nettoyage, balayer la moquette ou les sols, général", 3.3, false);
			break;
		case 351:
			sport = createSport(315, 18, "Kochen oder Vorbereitung des Essens, stehend oder sitzend",
					"Cooking or food preparation, standing or sitting or in general",
					"Cocción o preparación de alimentos, de pie o sentado o en general",
					"Cuisiner ou préparer des repas - position debout ou assise ou en général", 2.0, false);
			break;
		case 352:
			// Positions 352 to 354 list upstairs loads in ascending weight, with met values 5.0,
			// 6.0 and 8.0. This is one of the few blocks where effort rises with position.
			sport = createSport(316, 18, "Last 0,5 - 7 kg die Treppe herauf tragen",
					"Carrying 1 to 15 lb (0.5 kg - 7 kg) load, upstairs", "Transporte de cargas de 0,5 - 7 kg, subiendo escaleras",
					"Porter une charge de 0,5 - 7 kg en montant des escaliers", 5.0, false);
			break;
		case 353:
			sport = createSport(317, 18, "Last 7 - 11,3 kg die Treppe herauf tragen",
					"Carrying 15 to 25 lb (7 kg - 11.3 kg) load, upstairs", "Transporte de cargas de 7 - 11,3 kg, subiendo escaleras",
					"Porter une charge de 7 - 11,3 kg en montant des escaliers", 6.0, false);
			break;
		case 354:
			sport = createSport(318, 18, "Last 11,3 - 22,7 kg die Treppe herauf tragen",
					"Carrying 25 to 50 lb (11.3 - 22.7 kg) load, upstairs", "Transporte de cargas de 11,3 - 22,7 kg, subiendo escaleras",
					"Porter une charge de 11,3 - 22,7 kg en montant des escaliers", 8.0, false);
			break;
		case 355:
			sport = createSport(319, 18, "Lebensmitteleinkauf, stehend oder gehend",
					"Food shopping, standing or walking", "Compra de alimentos, de pie o caminando",
					"Faire des courses alimentaires avec ou sans chariot, debout ou en marchant", 2.3, false);
			break;
		case 356:
			sport = createSport(320, 18, "Ordnung machen, aufräumen", "Straightening up",
					"Limpieza, acomodar", "Ranger les draps", 2.5, false);
			break;
		case 357:
			sport = createSport(321, 18, "Pflanzen gießen", "Watering plants", "Regado las plantas",
					"Arroser les plantes", 2.5, false);
			break;
		case 358:
			sport = createSport(322, 18, "Reinigung, leichte Belastung", "Cleaning, light",
					"Limpieza, esfuerzo ligero", "Nettoyage, effort léger", 2.5, false);
			break;
		case 359:
			sport = createSport(323, 18, "Reinigung, intensiv oder besonders gründlich", "Cleaning, heavy or major",
					"Limpieza, intensa o profunda", "Nettoyage, important ou majeur", 3.5, false);
			break;
		case 360:
			sport = createSport(324, 18, "Reinigung von Haus oder Hütte, allgemein", "Cleaning, house or cabin, general",
					"Limpieza, caza o cabaña, general", "Nettoyage, maison ou cabane", 3.3, false);
			break;
		case 361:
			sport = createSport(325, 18, "Staub saugen", "Vacuuming",
					"Aspirar", "Passer l'aspirateur, général", 3.3, false);
			break;
		case 362:
			sport = createSport(326, 18, "Staub wischen", "Dusting", "Sacudir o lustrar muebles",
					"Époussetage ou cirage des meubles, général", 2.5, false);
			break;
		case 363:
			sport = createSport(327, 18, "Leiter nach oben steigen", "Stair climbing, using or climbing up ladder",
					"Ascenso de escaleras, usando una escalera de mano",
					"Monter des escaliers, utiliser ou monter sur une échelle", 8.0, false);
			break;
		case 364:
			// Positions 364 and 365 yield ids 413 and 414, the largest ids in the list. Position
			// 366 resumes at id 328, the position minus thirty-eight.
			sport = createSport(413, 18, "Treppe nach oben steigen, langsames Tempo", "Stair climbing, slow pace",
					"Ascenso de escaleras, paso lento", "Monter des escaliers, rythme lent", 4.0, false);
			break;
		case 365:
			sport = createSport(414, 18, "Treppe nach oben steigen, schnelles Tempo", "Stair climbing, fast pace",
					"Ascenso de escaleras, paso rápido", "Monter des escaliers, rythme rapide", 8.8, false);
			break;
		case 366:
			sport = createSport(328, 18, "Treppe nach unten steigen", "Walking downstairs",
					"Descenso de escaleras", "Descendre un escalier", 3.0, false);
			break;
		case 367:
			sport = createSport(329, 18, "Verschiedene Haushaltsaktivitäten gleichzeitig, leichte Belastung",
					"Multiple household tasks all at once, light effort",
					"Tareas domésticas múltiples en simultáneo, esfuerzo ligero",
					"Multiples tâches ménagères en même temps, effort léger", 2.8, false);
			break;
		case 368:
			sport = createSport(330, 18, "Verschiedene Haushaltsaktivitäten gleichzeitig, mittlere Belastung",
					"Multiple household tasks all at once, moderate effort",
					"Tareas domésticas múltiples en simultáneo, esfuerzo moderado",
					"Multiples tâches ménagères en même temps, effort modéré", 3.5, false);
			break;
		case 369:
			sport = createSport(331, 18, "Verschiedene Haushaltsaktivitäten gleichzeitig, starke Belastung",
					"Multiple household tasks all at once, vigorous effort",
					"Tareas domésticas múltiples en simultáneo, esfuerzo intenso",
					"Multiples tâches ménagères en même temps, effort vigoureux", 4.3, false);
			break;
		case 370:
			sport = createSport(332, 18, "Waschmaschine oder Trockner befüllen, stehend",
					"Put clothes in washer or dryer, standing", "Poner ropa en lavadora o secadora",
					"Faire la lessive, plier ou étendre des vêtements, mettre des vêtements au lave-linge ou au sèche-linge",
					2.0, false);
			break;
		case 371:
			// Category 19 covers positions 371 to 389. Position 371 yields id 333, and every entry
			// in this block passes false.
			sport = createSport(333, 19, "Akkordeon spielen", "Accordion", "Acordión",
					"Accordéon", 1.8, false);
			break;
		case 372:
			sport = createSport(334, 19, "Cello spielen", "Cello", "Violonchelo", "Violoncelle", 2.3, false);
			break;
		case 373:
			sport = createSport(335, 19, "Dirigieren", "Conducting", "Dirección de orquesta", "Diriger un orchestre", 2.3, false);
			break;
		case 374:
			sport = createSport(336, 19, "Flöte spielen, sitzend", "Flute, sitting",
					"Flauta, sentado", "Flûte, assis", 2.0, false);
			break;
		case 375:
			sport = createSport(337, 19, "Geige spielen", "Violin", "Violín",
					"Violon", 2.5, false);
			break;
		case 376:
			sport = createSport(338, 19, "Gitarre, klassisch, Folk, sitzend", "Guitar, classical folk, sitting",
					"Guitarra, clásica, folklore, sentado", "Guitare, classique, folk, assis", 2.0, false);
			break;
		case 377:
			sport = createSport(339, 19, "Gitarre, Rock and Roll Band, stehend",
					"Guitar, rock and roll band, standing", "Guitarra, banda de rock and roll, de pie",
					"Guitare, groupe de rock and roll, debout", 3.0, false);
			break;
		case 378:
			sport = createSport(340, 19, "Holzblasinstrument spielen", "Woodwind",
					"Instrumentos de viento", "Instrument à bois", 1.8, false);
			break;
		case 379:
			sport = createSport(341, 19, "Horn spielen", "Horn",
					"Cuerno", "Cor", 1.8, false);
			break;
		case 380:
			sport = createSport(342, 19, "Instrument spielen, sitzend", "Playing an instrument, sitting",
					"Uso de instrumentos musicales, general", "Jouer d'un instrument de musique, général", 2.0, false);
			break;
		case 381:
			sport = createSport(343, 19, "Klavier oder Orgel spielen", "Piano or organ",
					"Órgano o piano", "Piano ou orgue", 2.3, false);
			break;
		case 382:
			sport = createSport(344, 19, "Musikzug, ein Instrument spielend, gehend",
					"Marching band, playing an instrument, walking",
					"Banda de desfile, tocando un instrumento, caminando",
					"Fanfare, jouer d'un instrument, marcher, rythme soutenu, général", 5.5, false);
			break;
		case 383:
			sport = createSport(345, 19, "Musikzug, große Trommel, gehend",
					"Marching band, drum major, walking", "Banda de desfile, tambor principal, caminando",
					"Fanfare, tambour-major, marcher", 3.5, false);
			break;
		case 384:
			sport = createSport(346, 19, "Musikzug, Taktstock schwingen, gehend",
					"Marching band, baton twirling, walking",
					"Banda de desfile, giro de bastón, caminando",
					"Fanfare, majorette, marcher, rythme modéré, général", 4.0, false);
			break;
		case 385:
			sport = createSport(347, 19, "Posaune spielen", "Trombone",
					"Trombón", "Trombone", 3.5, false);
			break;
		case 386:
			sport = createSport(348, 19, "Schlagzeug spielen", "Drums",
					"Batería", "Batterie", 3.8, false);
			break;
		case 387:
			sport = createSport(349, 19, "Trompete spielen", "Trumpet",
					"Trompeta", "Trompette", 1.8, false);
			break;
		case 388:
			// Positions 388 and 389 yield ids 369 and 370. Position 390 then gives id 350, the
			// position minus forty.
			sport = createSport(369, 19, "Singen, sitzend", "Singing, sitting, active participation",
					"Cantando, sentado, en participación activa",
					"Chanter, être assis, participation active", 1.8, false);
			break;
		case 389:
			sport = createSport(370, 19, "Singen, stehend", "Singing, standing, active participation",
					"Cantando, de pie, en participación activa",
					"Chanter, être debout, participation active", 2.0, false);
			break;
		case 390:
			// Category 20 covers positions 390 to 407. Only positions 392 and 399 pass true.
			sport = createSport(350, 20, "Altenpflege, Pflege von behinderten Erwachsenen",
					"Elder care, disabled adult, only active periods",
					"Cuidado de mayores, adultos con discapacidad, solo los períodos activos",
					"S'occuper de personnes âgées, d'adultes handicapés, périodes actives uniquement", 4.0, false);
			break;
		case 391:
			sport = createSport(351, 20, "Manuelle Arbeit, allgemein, moderate Anstrengung",
					"Manual labor, general, moderate effort",
					"Trabajo manual, general, esfuerzo moderado",
					"Travail manuel, général, effort modéré", 4.5, false);
			break;
		case 392:
			sport = createSport(352, 20, "Auto/Kleinlaster fahren", "Automobile or light truck driving",
					"Conducir un auto o camión liviano",
					"Conduire une voiture ou un camion léger", 2.5, true);
			break;
		case 393:
			sport = createSport(353, 20, "Essen, stehend", "Eating, standing",
					"Comer, de pie", "Manger, debout", 2.0, false);
			break;
		case 394:
			sport = createSport(354, 20, "Fliegen im Flugzeug", "Flying airplane",
					"Volar en avión", "Se déplacer en avion ou en hélicoptère", 1.8, false);
			break;
		case 395:
			// Positions 395, 396 and 397 yield ids 382, 383 and 384. Position 398 resumes at id
			// 355, the position minus forty-three, which holds to the end.
			sport = createSport(382, 20, "Kinder betreuen, Babys, allgemein", "Child care, infant, general",
					"Cuidado de niños, bebés, general", "S'occuper d'enfants, nourrisson, général", 2.5, false);
			break;
		case 396:
			sport = createSport(383, 20, "Kinder betreuen, sitzend/kniend (pflegen, füttern), leichte Anstrengung, allgemein",
					"Child care, sitting/kneeling (grooming, feeding), light effort, general",
					"Cuidado de niños, sentado/de rodillas (arreglándolos, alimentándolos), general, esfuerzo ligero",
					"S'occuper d'enfants, assis/à genoux (préparer, nourrir), effort léger, général", 2.0, false);
			break;
		case 397:
			sport = createSport(384, 20, "Kinder betreuen, stehend (anziehen, baden, gelegentliches Hochheben), mittlere Anstrengung",
					"Child care, standing (dressing, bathing, occasional lifting of child), moderate effort",
					"Cuidado de niños, de pie (vistiéndolos, bañándolos, ocasionalmente cargándolos), esfuerzo moderado",
					"S'occuper d'enfants, debout (habiller, baigner, soulever occasionnellement l'enfant), effort modéré", 3.0, false);
			break;
		case 398:
			sport = createSport(355, 20, "Kinderwagen schieben, mit einem Kind",
					"Pushing or pulling stroller with child", "Empujar o jalar un carro con niño dentro",
					"Pousser ou tirer une poussette avec un enfant", 4.0, false);
			break;
		case 399:
			sport = createSport(356, 20, "Motorrad fahren", "Motorcycle",
					"Motocicleta", "Scooter, moto", 3.5, true);
			break;
		case 400:
			sport = createSport(357, 20, "Sex, aktiv, starke Bemühungen", "Sex, active, vigorous effort",
					"Actividad sexual, sujeto activo, esfuerzo intenso",
					"Activité sexuelle, mode actif, effort vigoureux", 2.8, false);
			break;
		case 401:
			sport = createSport(358, 20, "Sex, allgemein, moderate Bemühungen", "Sex, general, moderate effort",
					"Actividad sexual, general, esfuerzo moderado",
					"Activité sexuelle, général, effort modéré", 1.8, false);
			break;
		case 402:
			sport = createSport(359, 20, "Sex, passiv, leichte Bemühungen, Küssen, Umarmen",
					"Sex, passive, light effort, kissing, hugging",
					"Actividad sexual, sujeto pasivo, esfuerzo ligero, besarse, abrazarse",
					"Activité sexuelle, mode passif, effort léger, baisers, embrassades", 1.3, false);
			break;
		case 403:
			sport = createSport(360, 20, "Stehen, mäßige Aktivität, Heben von 23 kg",
					"Standing, moderate activity, lifting 50 lb (23 kg)",
					"De pie, trabajo moderado, cargando 23 kg",
					"Être debout, effort modéré, soulever 23kg, assembler à un rythme rapide", 2.5, false);
			break;
		case 404:
			sport = createSport(361, 20, "Stehen, mäßige/schwere Arbeit",
					"Standing - moderate/heavy work", "De pie, trabajo moderado/pesado",
					"Être debout, travail modéré/vigoureux", 4.5, false);
			break;
		case 405:
			sport = createSport(362, 20, "Streichen, Tapezieren im Haus",
					"Masonry, painting, paper hanging", "Albañilería, pintura, empapelado",
					"Maçonner, peindre, tapisser", 4.5, false);
			break;
		case 406:
			sport = createSport(363, 20, "Tippen, elektrisch, Schreibmaschine oder Computer",
					"Typing, electric, manual or computer", "Tipeo, eléctrico, manual o en computadora",
					"Taper des documents avec une machine à écrire électrique, mécanique ou un ordinateur", 1.3, false);
			break;
		// Position 407 is the last valid case and yields id 364. After it, position becomes 408,
		// equal to size(), and the next call reaches the default branch.
		case 407:
			sport = createSport(364, 20, "Tischlerarbeiten, Werkstattarbeit, allgemein",
					"Carpentry, general, workshop", "Carpintería, general, taller",
					"Menuiserie, général, atelier", 3.0, false);
			break;
		// Reached for any position outside 0 to 407, including negative values. Because the throw
		// comes before the increment, position stays where it is, and every later call throws
		// again.
		default:
			throw (new NoSuchElementException("no more items"));
		}
		// The increment runs only after a case has built its Sport. A failed build therefore does
		// not skip an entry.
		position++;
		// Each call returns a newly built Sport. Two calls at the same position, for example after
		// a failed attempt, construct separate objects.
		return (sport);
	}

	/**
	 * Get next Sport
	 * @return next Sport
	 */
	@Override
	public Object next() {
		// The return type is Object because it overrides the generic next(). Calling it moves the
		// same shared position as nextSport(), so mixing the two calls walks a single sequence.
		return (nextSport());
	}

	/**
	 * Total size of values list
	 * @return total size
	 */
	@Override
	public int size() {
		// This constant has to match the number of cases, which is 408 for positions 0 to 407.
		// Adding an entry means adding case 408 and raising this value, or the reported size and
		// the walk will differ.
		return (408);
	}

	/**
	 * The parameters take the German name first, but the array built below puts English first.
	 * Callers pass names as German, English, Spanish, French, and the method reorders them.
	 */
	private Sport createSport(final long id, final long categoryId, final String nameDe, final String nameEn,
			final String nameEs, final String nameFr, final double met, final boolean displayTrainingDistance) {
		// All four names go through requireText, English first, before anything is built. If any
		// check throws, no Sport is created and nextSport() does not advance.
		requireText(nameEn);
		requireText(nameDe);
		requireText(nameEs);
		requireText(nameFr);

		// The five slots are English at 0, German at 1, Spanish at 2, an empty string literal at 3
		// and French at 4. Code reading this array by index has to use these positions: French is
		// at index 4, not 3.
		String[] names = new String[] { nameEn, nameDe, nameEs, "", nameFr };
		// The id, the category id, the met value and the flag pass through unchanged. For position
		// 0, this builds a Sport with id 1, category id 1, met value 8.0 and a false flag.
		return (new Sport(id, categoryId, names, met, displayTrainingDistance));
	}
}
