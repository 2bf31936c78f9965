/*
 * Builds the 800 by 500 play field and runs the per-frame game loop. On-screen buttons steer the
 * hero and fire, while frame counters time shots, the special attack, boss, shield-pickup and
 * electric-current spawns. Static fields hold the shared actors, counters and level that other
 * actors read and change, such as health, shield and shieldTake. Statics are created once, when
 * the class loads, so a new MyWorld reuses those same actor objects.
 */
package com.seltavan.galaxy;

import greenfoot.Greenfoot;
import greenfoot.World;

public class MyWorld extends World{
  /**
   * Set to 1 by the constructor; Health scales its heal by it, and values divisible by 3 enable
   * the electric currents.
   */
  static int level;
  static Enemy enemy = new Enemy(0);
  static Bullet bullet = new Bullet();
  static Enemy1 enemy1 = new Enemy1(1);
  static Enemy2 enemy2 = new Enemy2(2);
  static Enemy3 enemy3 = new Enemy3(3);
  static Enemy4 enemy4 = new Enemy4(4);
  static Enemy5 enemy5 = new Enemy5(5);
  static Boss boss = new Boss(10);
  static Bigboss bigboss = new Bigboss(50);
  static Shield shield = new Shield();
  static ShieldTake shieldTake = new ShieldTake();
  static Ecurrent ecurrent1 = new Ecurrent();
  static Ecurrent ecurrent2 = new Ecurrent();
  static Ecurrent ecurrent3 = new Ecurrent();
  static Ecurrent ecurrent4 = new Ecurrent();
  static Counter score = new Counter("Score : ");
  static Counter health = new Counter("Health : ");
  /**
   * Static frame counters that the constructor does not reset, so their counts carry over into a
   * new world.
   */
  static int ultitime = 0;
  static int ecurrentTime = 0;
  static int levelup = 50;
  static int standar = 50;
  /**
   * Steering direction: 0 until a button is pressed, then 1 left, 2 right, 3 up, 4 down; it
   * persists, so the hero keeps gliding between presses.
   */
  int move;

  Button bLeft = new Button();
  Button bRight = new Button();
  Button bUp = new Button();
  Button bDown = new Button();
  Button bBullet = new Button();
  Button bUlti = new Button();
  
  Hero hero = new Hero();
  
  public MyWorld(){
    super(800,500,1);
    this.setBackground("space.jpg");
    
    String[] img = {"u.png","d.png","r.png","l.png","bBullet.png","bUlti.png","hero.png",
    "enemy1.png","enemy2.png","enemy3.png","enemy4.png","enemy5.png"};
    bUp.setImage(img[0]);
    // Transparency runs from 0 to 255, so these controls are drawn faint over the play field.
    bUp.getImage().setTransparency(100);
    bDown.setImage(img[1]);
    bDown.getImage().setTransparency(100);
    bRight.setImage(img[2]);
    bRight.getImage().setTransparency(100);
    bLeft.setImage(img[3]);
    bLeft.getImage().setTransparency(100);
    bBullet.setImage(img[4]);
    bBullet.getImage().setTransparency(50);
    bUlti.setImage(img[5]);
    bUlti.getImage().setTransparency(20);
    hero.setImage(img[6]);
    hero.turn(90);
    enemy1.setImage(img[7]);
    enemy2.setImage(img[8]);
    enemy3.setImage(img[9]);
    enemy4.setImage(img[10]);
    enemy5.setImage(img[11]);
    addObject(bUp,720,355);
    addObject(bDown,720,455);
    addObject(bRight,770,405);
    addObject(bLeft,670,405);
    addObject(bBullet,115,455); 
    addObject(bUlti,55,390);
    addObject(hero,80,getHeight()/2);
    addObject(enemy1,750,50);
    addObject(enemy2,700,150);
    addObject(enemy3,650,250);
    addObject(enemy4,700,350);
    addObject(enemy5,750,450);
    // Fifty meteors are placed at random positions across the whole world.
    for(int i = 0; i < 50; i++){
        addObject(new Meteor(), Greenfoot.getRandomNumber(this.getWidth()),Greenfoot.getRandomNumber(this.getHeight()));   
    }
     addObject(score,60,30);
     score.setValue(0);
     addObject(health,190,30);
     // Health starts at 10, so two Laser hits at 5 each bring it to 0.
     health.setValue(10);
    
      level = 1;
    
  }
  int shoottime = 0;
  static int bosstimeout = 0;
  public void act()
  {
    // Every timer advances once per frame before any check reads it.
    shoottime++;
    ultitime++;
    shieldTime++;
    ecurrentTime++;
    labelLevel++;
    if(Greenfoot.mousePressed(bLeft)){
      move = 1;
    }else if(Greenfoot.mousePressed(bRight)){
      move = 2;
    }
    // Checked after the horizontal pair, so an up or down press in the same frame overrides left
    // or right.
    if(Greenfoot.mousePressed(bUp)){
      move = 3;
    }else if(Greenfoot.mousePressed(bDown)){
      move = 4;
    }
    // At most one shot per 20 frames, starting 70 px ahead of the hero.
    if(Greenfoot.mousePressed(bBullet) && shoottime >= 20){
        Greenfoot.playSound("ammo.mp3");
      Hbullet hbullet = new Hbullet();
      addObject(hbullet,hero.getX()+70,hero.getY());
      shoottime = 0;
    }    
    
    if(Greenfoot.mousePressed(bUlti) && ultitime >= 250){
      bUlti.getImage().setTransparency(20); 
      // Eight Special shots fan out 45 degrees apart, since i*360/8 gives 0, 45, 90 and so on up
      // to 315.
      for(int i = 0; i < 8; i++){
          Special s = new Special();
          this.addObject(s,hero.getX()+70,hero.getY());
          s.setRotation(i*360/8);
        }
        ultitime = 0;
    }
    // The equality holds once per cycle, exactly 250 frames after the last reset, and turns the
    // button opaque to show the attack is ready.
    if(ultitime == 250){
        bUlti.getImage().setTransparency(100);
    }
    if(move == 1){
        hero.move(-3,0);
    }else if(move == 2){
        hero.move(3,0);
    }else if(move == 3){
        hero.move(0,-3);
    }else if(move == 4){
        hero.move(0,3);
    }
    // This class only reads and resets bosstimeout; the same boss instance is added each time.
    if(bosstimeout >= 250 && level < 30){
       addObject(boss,780,getHeight()/2);
       boss.turn(-90);
       bosstimeout = 0;
    }
    if(level == 30){
      this.setBackground("bg.jpg");
      addObject(bigboss,720,getHeight()/2);
    }
    // A pickup appears every 800 frames at the right side, y 0 to 399.
    if(shieldTime == 800){
        addObject(shieldTake,780,Greenfoot.getRandomNumber(400));
        shieldTime = 0;
    }
    // On levels divisible by 3, every 500 frames the same four currents are placed at the corners
    // of a 300 by 300 area, angled at plus or minus 45 degrees.
    if(ecurrentTime >= 500 && level%3 == 0){
        Greenfoot.playSound("Ecurrent.mp3");
        addObject(ecurrent1,100,420);
        ecurrent1.setRotation(-45);
        addObject(ecurrent2,400,420);
        ecurrent2.setRotation(45);
        addObject(ecurrent3,100,120);
        ecurrent3.setRotation(45);
        addObject(ecurrent4,400,120);
        ecurrent4.setRotation(-45);
        ecurrentTime = 0;
    }
    // labelLevel is never reset here, so the level banner appears once, 50 frames after the world
    // starts.
    if(labelLevel == 50){
        Label levelLabel = new Label("Level " + level,50);
        this.addObject(levelLabel,this.getWidth()/2,this.getHeight()/2);
    }
 }
  int shieldTime = 0;
  int labelLevel = 0;
}
