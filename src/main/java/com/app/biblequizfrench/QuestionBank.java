/*
 * Holds a fixed French Bible quiz as a static table of string rows and hands out the rows that
 * belong to one level. Each row keeps a prompt at index 0, four candidate answer strings at
 * indexes 1 to 4, and a level tag at index 5; getQuestionsForLevel reads only the tag. The number
 * of rows a level hands out comes from the instance table levelSizes. The method first collects
 * matching rows in table order, and if too few matched it repeats the collected ones from the
 * front until that number is reached. The returned array holds references to the same row arrays
 * as questions, so the static table is state shared by every caller and every instance.
 */
package com.app.biblequizfrench;

/**
 * Declares no constructor, so each instance gets its own levelSizes table while all instances read
 * the single class-wide questions table.
 */
public class QuestionBank {
    /**
     * Static and public, so any code can read, edit or replace rows, and such changes are seen by
     * every instance. All 140 rows shown here carry the tag "1" at index 5, so level 1 is the only
     * level whose tag matches. The tag is used as a regular expression pattern rather than
     * compared as plain text, so a tag containing regex metacharacters would accept more than its
     * literal characters. Rows have six strings each.
     */
    public static String[][] questions= {
            {"Quel évangéliste n'était pas un Disciple?","Luc","Marc","Matthieu","Jean","1"},
            {"Quel âge avait Abraham quand Isaac est né?","100","60","80","120","1"},
            {"Quel jour de la Création Dieu a t-il crée Adam?","Le sixième","Le premier","Le Quatrième","Le Septième","1"},
            {"Qui a Trouvé Moïse bébé?","La fille du Pharaon","Le Pharaon","La femme du Pharaon","Un esclave du Pharaon","1"},
            {"Qui fut le premier roi d'Israël?","Saül","David","Samuel","Achab","1"},
            {"Lequel des livres suivants n'est pas dans l'Ancien Testament?","Obadi","Obadiah","Joel","Aggée","1"},
            {"Comment David a t-il tué Goliath?","Il lui coupa la tête","En le noyant","Avec une lance","En le crucifiant","1"},
            {"Combien de frères Joseph a t-il eu?","Onze","Douze","Sept","Neuf","1"},
            {"Qui était la mère de Jésus et son beau-père?","Marie et Joseph","Marie et Jacob","Marthe et Lazare","Marthe et Joseph","1"},
            {"Qui a tué Abel?","Caïn","Adam et Eve","David","Caleb","1"},
            {"Quels sont les deux types d'oiseaux que Noé a envoyé vers l'Arche?","Un Corbeau et une Colombe","Un Moineau et une Colombe","Un Corbeau et un Moineau","Une colombe et un Aigle","1"},
            {"Quel signe Dieu a t-il donné pour dire qu'il n'inonderai plus le monde?","Un Arc-en-ciel","Un buisson ardent","Une colombe","L'Arche de l'Alliance","1"},
            {"Qui était le neveu d'Abraham?","Lot","Isaac","Jacob","Joseph","1"},
            {"Où Moïse a t-il reçu les Dix Commandements?","Mont Sinaï","Mont Ararat","Mont des Oliviers","Jérusalem","1"},
            {"Où Jésus a t-il été baptisé?","Le Jourdain","La Mer Rouge","La Mer de Galilée","La Rivière Joël","1"},
            {"Quelle était la profession de Zachée?","Percepteur","Pêcheur","Pharisien","Prêtre","1"},
            {"Jacques et Jean étaient connus comme étant les Fils de?","Tonnerre","Espoir","Lumière","Maître","1"},
            {"En quoi Jésus a t-il changé l'eau?","En vin","En Boue","En Lait et Miel","En Fiel","1"},
            {"Quelles parties du corps de ses disciples Jésus a t-il lavé?","Leurs pieds","Leurs mains","Leurs oreilles","Leur cou","1"},
            {"Quel livre détaille les 40 ans des Israélites dans le désert?","L'Exode","La Genèse","Les Nombres","Joshua","1"},
            {"Qui était le père de David?","Jessé","Boaz","Samuel","Ezra","1"},
            {"Quel est le sixième commandement?","Tu ne commettras point d'adultère","Tu n'adoreras pas d'autre dieu","Tu ne voleras pas","Tu ne porteras point de faux témoignage","1"},
            {"Où Jésus est-il né?","Bethléem","Jérusalem","Tarse","Galilée","1"},
            {"Qu'a t-on promis à Siméon qu'il verrait?","Le Messie","La Mer Rouge","La main de Dieu","Le Paradis","1"},
            {"A Qui les Sages ont-ils demandé de l'aide dans la recherche du Messie?","Hérode","Les Bergers","César","Les gens ordinaires","1"},
            {"Où la famille de Jésus l'a t-elle laissé à l'âge de douze ans?","Un Temple à Jérusalem","La Mer Rouge","La maison du fabricant de tente","La Synagogue","1"},
            {"Qui était Jean-Baptiste pour Jésus?","Son cousin","Son oncle","Son père","Son frère","1"},
            {"Qu'est-ce que Judas Iscariote a gagné pour trahir Jésus?","Trente pièces d'argent","Trente pièces d'or","Trente trois pièces d'argent","Dix pièces d'or","1"},
            {"Quel était le secret de la force de Samson?","Ses cheveux","Sa vie de prière","Sa méditation","Ses chansons spirituelles","1"},
            {"Comment les frères de Joseph se sont-ils débarrassés de lui?","Ils l'ont vendu comme esclave","Ils l'ont donné au prêtre","Ils l'ont noyé","Ils l'ont lapidé","1"},
            {"A qui le roi David était-il marié?","Bath-Schéba","Esther","Rébecca","Marie Madeleine","1"},
            {"Qui était le plus jeune fils de Jacob?","Benjamin","Isaac","Joseph","Lot","1"},
            {"Qui était le père de David?","Jessé","Lot","Terah","Isaac","1"},
            {"Où a t-il été dit à Abraham de sacrifier Isaac?","Région de Moriah","Au Mont des Oliviers","Au Mont Aggée","A Bethléem","1"},
            {"Quelle ville Abraham pria t-il Dieu d'épargner?","Sodome","Galilée","Héron","Corinthe","1"},
            {"Comment le roi David a t-il éliminé le mari de Bethsabée?","Il l'a tué dans une bataille","Il l'a promu","Il l'a démis de ses fonctions","Il l'a jeté dans la fosse aux lions","1"},
            {"Lequel de ces personnages bibliques était aussi un collecteur d'impôts?","Matthieu et Zachée","Jacques et Jean","Matthieu et Zacharie","Marc et Zébulon","1"},
            {"Qui a écrit la Torah (les cinq premiers livres de la Bible)?","Moïse","Abraham","Noé","Joseph","1"},
            {"Combien de livres de la Bible ont été écrits par Jésus?","Zéro","Quatre","Trois","Un","1"},
            {"Combien de noms de livres dans le Nouveau Testament ont un '1er ' ou '2ème' dans leur titre?","Cinq","Trois","Quatre","Deux","1"},
            {"Quel livre de la Bible ne mentionne jamais Dieu?","Le Livre d'Esther","Le Livre de Job","Le Livre de Malachie","Le Livre d'Amos","1"},
            {"Comment le Saint-Esprit est-il apparu quand il est descendu vers les apôtres?","Comme des flammes","Comme une colombe","Comme un nuage","Comme un ange","1"},
            {"Où était Saul/Paul quand il a rencontré Jésus?","Sur le chemin de Damas","Au Temple","Au Jourdain","Sur le chemin de Jérusalem","1"},
            {"Pourquoi Jézabel haïssait Elie?","Il ne voulait pas adorer Baal","Il ne voulait pas se prosterner devant une statue d'elle","Il a divorcé d'elle","Il lui a donné la lèpre","1"},
            {"Le dont de qui Jésus a t-il admiré?","Celui d'une pauvre veuve","Celui des Pharisiens","Celui de Nicodème","Celui des disciples","1"},
            {"Qu'est-ce que Daniel et ses amis ont refusé de faire?","Manger la nourriture du roi","Porter la robe du roi","Combattre dans l'armée du roi","Interpréter le songe du roi","1"},
            {"A qui Ruth était-elle fidèle?","A sa belle-mère","A sa mère","A son nom de famille","A son roi","1"},
            {"Qu'est-ce que faisait Jésus au cours de la terrible tempête en mer?","Il dormait","Il prêchait","Il guérissait les malades","Il nourrissait ses disciples","1"},
            {"Qui était le meilleur ami du roi David?","Jonathan","Absalom","Salomon","Ruben","1"},
            {"Pour lequel des énoncés suivants le propitiatoire faisait-il partie?","L'Arche de l'Alliance","Un Temple à Jérusalem","Le char de Pharaon","Le trône de Dieu dans le ciel","1"},
            {"Qu'est-il arrivé à la fille de Jarius avant que Jésus ne puisse arriver?","Elle est morte","Elle a recouvré la santé","Elle a déménagé","Elle a été guérie par un autre","1"},
            {"Quand deux femmes ont déclaré qu'un seul enfant était le leur, qu'a menacé Salomon de faire?","Couper l'enfant en deux","Le donner à la plus jeune femme","L'amener au Temple","L'adopter comme son propre enfant","1"},
            {"Qui fut le dernier juge d'Israël?","Samuel","Elie","Moïse","Juda","1"},
            {"Lorsque les parents ont amené leurs enfants à Jésus, qu'a t-il dit?","Apportez-les-moi.","Renvoyez-les.","Faites-les asseoir.","Baptisez-les.","1"},
            {"Comment Jésus a t-il guéri un aveugle?","Il fit de la boue avec sa salive.","Il l'a laissé se tremper dans le Jourdain","Il le laissa lui toucher le bas de sa robe","Il cracha sur ses yeux","1"},
            {"Qui était connu comme le prophète qui pleure?","Jérémie","Isaïe","Abdias","Ezra","1"},
            {"Après que Zacharias ait vu un ange, qu'était-il incapable de faire?","Parler","Voir","Marcher","Bouger","1"},
            {"Quand Adam et Eve ont péché, à partir de quel matériau Dieu leur a t-il fabriqué des vêtements?","Peaux d'animaux","Feuilles de figuier","Tissus","Il ne leur a pas fabriqué de vêtements","1"},
            {"Quel animal parla à Balaam?","Un âne","Une colombe","Un agneau","Un lion","1"},
            {"Alors que Moïse recevait les Dix Commandements de Dieu, que faisait les gens?","Ils adoraient un veau d'or","Ils attendaient dans la prière","Ils traversaient la Mer Rouge","Ils retournaient en Egypte","1"},
            {"Quand Jésus a chassé un groupe de démons d'un homme possédé, qu'ont-ils fait?","Ils sont entrés dans un troupeau de porcs","Ils ont attaqué Jésus","Ils sont retourné à Hadès","Ils sont retourné à l'homme","1"},
            {"Jésus dit à ses disciples de prendre un âne et?","Son veau","Son propriétaire","Sa selle","Son licou","1"},
            {"Sur les 10 lépreux que Jésus a guéri, combien ont dit 'merci '?","Un","Trois","Cinq","Dix","1"},
            {"Grâce à qui Dieu a parlé à Job?","Un tourbillon","Un âne","Un buisson ardent","Un parchemin dans le temple","1"},
            {"Combien de fois Naaman a t-il dû se plonger dans le Jourdain pour être guéri?","Sept","Dix","Trois","Six","1"},
            {"Selon le Nouveau Testament, combien de fois Satan a t-il tenté Jésus?","Trois","Sept","Dix","Deux","1"},
            {"Qu'est-ce que Jésus a demandé à l'homme de la piscine de Bethesda?","Voulez-vous être guéri?","Voulez-vous être baptisé?","Voulez-vous me suivre?","Avez-vous la foi?","1"},
            {"Qui étaient les sœurs de Lazare?","Marthe et Marie","Marie et Elisabeth","Ruth et Esther","Marthe et Marie-madelaine","1"},
            {"Pourquoi Daniel a t-il été jeté dans la fosse aux lions?","Pour prier","Pour avoir mal interprété un rêve","Pour avoir manqué de respect au roi","Pour avoir refusé d'adorer une statue","1"},
            {"Qu'est-ce que Samson a utilisé pour tuer un millier de ses ennemis?","La mâchoire d'âne","Une épée","Une pierre et une fronde","Une lance","1"},
            {"Comment le roi Saül est-il mort?","Il s'est tué","David l'a tué","Il a été tué dans une bataille","Jonathan l'a tué","1"},
            {"Où Rachel a t-elle été enterrée?","A Bethléem","Au Mont des Oliviers","A Jérusalem","En Galilée","1"},
            {"Qui a reconstruit les murs de Jérusalem?","Néhémie","Esdras","Aggée","Eléazar","1"},
            {"Quel jour de la création, Dieu a t-il crée les oiseaux?","Le cinquième","Le sixième","Le quatrième","Le troisième","1"},
            {"D'où Jésus prêchait-il la Parabole du Semeur?","D'un bateau","D'une montagne","De la Synagogue","De Galilée","1"},
            {"Dieu a utilisé des corbeaux pour nourrir quel prophète?","Elie","Isaïe","Daniel","Malachie","1"},
            {"Qu'est-ce que Etienne a vu quand il a été lapidé pour devenir chrétien?","Jésus debout dans le ciel","Moïse et Élie","L'avenir de l'Eglise","Les vannes du ciel ouvertes","1"},
            {"De quoi parle Paul sur la colline de Mars?","D'un Dieu inconnu","Du Dieu de l'Eau","Du Dieu du Feu","Du Dieu de l'Air","1"},
            {"À qui Dieu dit-il à Jonas de prêcher?","Ninive","Laodicée","Tarse","Ephèse","1"},
            {"A qui Jésus dit-il Jean 3:16?","Nicodème","Hérode","Jaïrus","Pierre","1"},
            {"A qui Jésus parlait-il quand il a dit, 'Passe derrière moi, Satan'?","Pierre","Aux Pharisiens","Aux disciples de Jean","A Judas Iscariote","1"},
            {"Où Jésus a t-il rencontré la femme samaritaine?","Au puit de Jacob","Au Mont des Oliviers","En Canaan","Derrière le figuier","1"},
            {"Qu'a proclamé Jésus comme étant le plus grand commandement?","Tu aimeras le seigneur ton dieu","Tu aimeras ton prochain","Tu te souviendras du jour du Sabbat","Tu aimeras ton enfant","1"},
            {"De quel prophète de l'Ancien Testament Jésus a t-il lu le Temple?","Isaïe","Jérusalem","Nahum","Daniel","1"},
            {"Quel frère d'un disciple lui a permis de rencontrer Jésus?","Pierre","Jacques et Jean","Jean","Matthieu","1"},
            {"Lorsque les soldats romains sont venus chercher Jésus, qu'a fait Pierre?","Il a coupé l'oreille d'un homme","Il a tué Juda","Il s'est caché derrière Jésus","Il a dit qu'il était Jésus","1"},
            {"Lequel des disciples de Jésus a commencé en suivant Jean-Baptiste?","André","Pierre","Nathanaël","Philippe","1"},
            {"Quel livre de la Bible parle de la première Pâque?","L'Exode","La Genèse","Les Nombres","Le Lévitique","1"},
            {"Lequel n'est PAS un fruit de l'Esprit?","La sagesse","Tu aimeras ton prochain","La Joie","La Maîtrise de soi","1"},
            {"Dieu souhaite que les croyants en Jésus soient?","Saints","Pratiques","Frugaux","Pieux","1"},
            {"Qui était Ruth par rapport au roi David?","Son arrière grand-mère","Sa grand-mère","Sa mère","Sa femme","1"},
            {"Combien y a t-il de versets dans le Psaume 119?","176","200","93","118","1"},
            {"Quand Jésus se mit en colère dans le Temple, que prit-il le temps de faire?","Fabriquer un fouet","Prier","Parler aux prêtres","Parler avec ses disciples","1"},
            {"Qui a ordonné le recensement qui a envoyé Joseph et Marie à Bethléem?","César Auguste","Hérode","Ponce Pilate","Néron","1"},
            {"Où trouverez-vous 'L'amour est patient, l'amour est bon... '","1 Corinthiens 13","Psaume 119","Luc 2","Isaïe 40","1"},
            {"Où Jésus a t-il transformé l'eau en vin?","A un mariage","A un dîner avec Zachée","A la Synagogue","A Samarie","1"},
            {"Qu'est-ce que Marie a utilisé pour oindre les pieds de Jésus?","Un parfum","De L'eau","Ses larmes","Du sang","1"},
            {"Combien de personnes enregistrées par la Bible Jésus a t-il ressuscité d'entre les morts?","Trois","Quatre","Douze","Sept","1"},
            {"À partir de quel matériau Jésus a dit qu'il pouvait faire 'fils d'Abraham'?","Noyaux","Le peuple","Figuier","Poissons dans la mer","1"},
            {"Qui a ajouté quinze ans à sa vie en priant?","Ezéchias","Moïse","Mica","Aggée","1"},
            {"Pour qui Nahum était-il un prophète?","Ninive","Tarse","Rome","Egypte","1"},
            {"Qui croyait que Jésus était Jean-Baptiste réincarné?","Hérode","Les Pharisiens","Les Sadducéens","Pierre","1"},
            {"Combien d'ailes un Séraphin a t-il?","Six","Douze","Dix","Deux","1"},
            {"Quel livre du Nouveau Testament énumère des héros de l'Ancien Testament?","Hébreux","Galates","Luc","Pierre","1"},
            {"Pour qui le livre de Jean a t-il été écrit?","Les douze tribus dispersées d'Israël","Les croyants","Les Autres Disciples","Les Juifs à Jérusalem","1"},
            {"Quel prophète a fait flotter une tête de hache?","Elisha","Elie","Ezékiel","Nahum","1"},
            {"Selon la Bible, ce qui se passera t-il si vous résistez au diable?","Il fuira loin de vous","Il reviendra plus fort","Dieu vous récompensera toujours","Les démons vous posséderont","1"},
            {"Quel travail Le fils perdu a t-il fait?","Nourrir des porcs","Charpentier","L'élevage des moutons","Marchand","1"},
            {"Que idole tomba sur sa face devant l'Arche de l'Alliance?","Dagon","Anubis","Apophis","Baal","1"},
            {"Combien y a t-il de versets dans Jean 3?","299","420","652","1208","1"},
            {"Dans Ephésiens, Paul s'est lui-même appelé ambassadeur de?","Chaînes","Lieux célestes","Forme terrestre","Prison","1"},
            {"Dans Matthieu 5:9, il est dit que des partisans de la paix seront appelés...?","Enfants de Dieu","Disciples du Christ","Fils humbles","Fils du désert","1"},
            {"Qui est allé sur le mont Sinaï avec Moïse pour obtenir les 10 commandements?","Joshua","Marian","Jéthro","Aaron","1"},
            {"De quoi Pilate accusa Jésus d'être coupable?","Rien","Rébellion","Blasphème","Mensonge","1"},
            {"Dans le Psaume 23, avec quoi le Seigneur oint la tête de ses disciples?","De l'huile","Une guirlande","De paix","De sainteté","1"},
            {"Quelle parabole suit le plus grand commandement de Luc?","Le Bon Samaritain","Le Semeur","Le Fils Prodigue","Le Coin Perdu","1"},
            {"Balak, roi de Moab, a engagé Balaam pour réaliser laquelle de ces tâches?","Maudire Israël","Aider à reconstruire les murs","Récolter le grain","Espionner Israël","1"},
            {"Lequel des disciples de Jésus n'est pas mentionné dans tout l'Evangile?","Barthélemy","Jacques","Philippe","Thomas","1"},
            {"Où se passe la Cène avec les disciples pour Jésus?","La chambre d'un étranger","La maison de Pierre","La maison de sa mère","La maison de Lazare","1"},
            {"Qui s'est assoupit et est tombé de la fenêtre tandis que Paul prêchait?","Eutychus","Pierre","Apollos","Timothée","1"},
            {"Selon Jean, pourquoi les croyants n'obtiennent pas tout de leurs prières?","Ils demandent mal","Ils sont dans le péché","Dieu ne récompense que la perfection","Dieu est en colère","1"},
            {"Combien d'Ananias sont dans les actes?","Trois","Un","Deux","Quatre","1"},
            {"Qui a été sauvé quand les murailles de Jéricho tombèrent dans l'Ancien Testament?","Rahab","Les enfants d'Israël","Rachel","Ruben","1"},
            {"Où Dieu parla à Samuel en premier?","1 Samuel 3","1 Samuel 1","Juges 30","1 Samuel 9","1"},
            {"Dans la parabole des dix vierges, combien étaient mal préparées?","Cinq","Aucune d'entre elles","Chacune d'elles","Sept","1"},
            {"Le Sermon sur la Montagne est enregistré dans lequel des Evangiles?","Matthieu","Marc","Luc","Jean","1"},
            {"Dans lequel des livres suivants les disciples de Jésus sont instruits à 'Tu aimeras le Seigneur ton Dieu de tout ton coeur '?","Deutéronome et Matthieu","Deutéronome et Jean","Lévitique et Matthieu","Lévitique et Jean","1"},
            {"Des proverbes disent que même un enfant est connu pour?","Ses actions","Son nom","Son patrimoine","Sa foi","1"},
            {"Que devrions-nous faire au nom du Seigneur Jésus?","Quoi que nous fassions","Vénérer et prier","Nourrir les pauvres","Recevoir Jésus","1"},
            {"Combien de temps est resté Jésus sur Terre entre la Résurrection et l'Ascension?","Quarante jours","Douze jours","Sept semaines","Trois jours","1"},
            {"Lequel des énoncés suivants est discuté dans les Actes?","Les dirigeants de l'Eglise et l'Eglise primitive","La vie du Christ","Le Christ à venir","La nécessité du salut","1"},
            {"Dans la parabole du voisin Inopportun, qu'est-ce que le voisin veut?","Du pain pour un voyageur","Aider à trouver une brebis perdue","Du pain pour le retour de son fils","Quelqu'un pour l'aider à chasser un voleur","1"},
            {"Quel prophète de l'Ancien Testament était chauve?","Elisha","Elie","Esdras","Mica","1"},
            {"Quelle qualité distingue Ehud dans la Bible?","Il est gaucher","Il est un esclave échangé","Il est eunuque","Il est devin","1"},
            {"Qui était Séphora?","La femme de Moïse","La fille du Pharaon","La mère de Jacques et Jean","La femme adultère","1"},
            {"Combien de livres bibliques portent le nom d'une femme?","Deux","Quatre","Un","Cinq","1"},
            {"Quel est le nom du fils de Naomi qui a épousé Ruth?","Machlon","Kilion","Jean","Jacob","1"},
            {"Combien de livres sont dans le Nouveau Testament?","27","39","20","42","1"},
            {"Quel est le nom du fils de Naomi qui a épousé Ruth?","Machlon","Kilion","Jean","Jacob","1"},
            {"Combien de livres sont dans le Nouveau Testament?","27","39","20","42","1"}
    };

    /**
     * Indexed by level number: entry [level][0] repeats the level, and [level][1] is how many rows
     * that level hands out. Only index 1 asks for any rows, 140, which equals the current table
     * length. Levels 0, 2, 3 and 4 yield empty arrays, and any level below 0 or above 4 throws
     * ArrayIndexOutOfBoundsException at the first lookup in getQuestionsForLevel. The [level][0]
     * entries are never read by this class.
     */
    public int[][] levelSizes = {{0,0},{1,140},{2,0},{3,0},{4,0}};

    /* Getting Question each level*/
    public String[][] getQuestionsForLevel(int level) {
        // The level becomes the input string and each row's tag becomes the pattern.
        // String.matches requires the whole input to fit the pattern, so with level 1 the text "1"
        // is accepted by the tag "1", while a multi-digit text such as "12" would not be.
        String levelText=Integer.toString(level);

        // Sized to the level's target from levelSizes, not to the number of matching rows, so the
        // result length never depends on how many rows carry the tag. Each slot starts as its own
        // new row of seven nulls. The loops below replace those rows with references to existing
        // six-string rows, so callers must not assume seven columns. With a target of 0 this is an
        // empty array, and neither loop writes into it.
        String[][] newQuestions = new String[levelSizes[level][1]][7];
        // count tallies every matching row, including those past the target. After the scan, it
        // also serves as the index of the first slot the refill loop writes. The table length is
        // read once before the loop starts.
        int count=0,numberOfQuestions= questions.length;
        // Walks every row from first to last even after the target is full, so the kept rows
        // follow table order and count reflects the full number of matches.
        for(int i=0;i<numberOfQuestions;i++) {
            // Only rows whose tag accepts levelText are collected. Rows tagged for other levels
            // are skipped without affecting count.
            if (levelText.matches(questions[i][5])) {
                // Guards the write so that surplus matches are counted but dropped. For example,
                // if 150 rows matched a target of 140, only the first 140 in table order would be
                // kept and count would end at 150. That also keeps the refill loop below from
                // running, since its condition is already false.
                if(count<levelSizes[level][1]){
                    // Stores the row array itself rather than a copy. Editing a returned row
                    // therefore changes questions, and the change shows up in every later call for
                    // any level.
                    newQuestions[count]=questions[i];
                }
                // Incremented outside the guard, so after the loop count is the total number of
                // matches, not the number stored. The refill loop relies on this to know whether
                // anything is missing.
                count++;
            }
        }
        // Fill the remaining slots by repeating the questions from the start
        int j=0;
        // Runs only when fewer rows matched than the target. Slot count+k receives slot k, and j
        // trails count by the number of matches. Slots filled by this loop are therefore reused
        // later, giving a repeating cycle. Example: 3 matches and a target of 8 give slots 3, 4,
        // 5, 6 and 7 the rows from slots 0, 1, 2, 0 and 1.
        while (count<levelSizes[level][1]) {
            // When nothing matched, count and j are equal on every pass, so each slot is assigned
            // to itself. Each slot then keeps its own preallocated row of seven nulls rather than
            // a quiz row.
            newQuestions[count]=newQuestions[j];
            // Both indexes advance together, so the gap between them stays equal to the number of
            // matches found in the scan. The loop ends exactly when count reaches the target.
            count++;j++;
        }
        // The length always equals the level's target, and slots past the match count hold repeats
        // of earlier slots. For level 1 with the shown table, this is all 140 rows in their
        // original order, with no refill.
        return newQuestions;
    }
}
